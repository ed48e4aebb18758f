// Stands in for compose ui's Placeable.PlacementScope: places measured children.
package unnamed;

public class PlacementScope {
    public void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
