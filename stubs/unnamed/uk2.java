// Stands in for material3's SheetState under an obfuscated name: c confirms a value change; f and g are its listeners; value is where it rests.
package unnamed;

public class uk2 {
    public us0 c = value -> Boolean.TRUE;
    public SheetListener f;
    public SheetListener g;
    public final StateHolder value = new StateHolder(SheetPosition.Hidden);
}
