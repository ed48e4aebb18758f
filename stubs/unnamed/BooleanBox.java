// Stands in for Kotlin's Ref.BooleanRef.
package unnamed;

public class BooleanBox {
    public boolean value;
}
