// Stands in for material3's SheetState: its anchors and the value it rests at.
package unnamed;

public class SheetModel {
    public final SheetAnchors anchors = new SheetAnchors();
    public final StateHolder current = new StateHolder(SheetPosition.Hidden);
}
