// Stands in for compose foundation's row placement block (one lambda class, kind 2): places measured children.
package unnamed;

public final class ChildrenArrangement implements Function {
    public Placeable[] placeables;
    public RowMeasurePolicy policy;
    public int crossAxisSize;
    /** Each child's main-axis position. */
    public int[] sizes;

    public ChildrenArrangement(int kind) {
    }

    /** Places each child at its main-axis position, aligned in the cross axis. */
    @Override
    public Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        for (int i = 0; i < placeables.length; i++) {
            Placeable placeable = placeables[i];
            placementScope.place(placeable, sizes[i], policy.verticalAlignment.align(placeable.height, crossAxisSize));
        }
        return Unit.INSTANCE;
    }
}
