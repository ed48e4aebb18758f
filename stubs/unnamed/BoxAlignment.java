// Stands in for compose ui's Alignment (BiasAlignment): where a box places its children, -1 start/top to 1 end/bottom.
package unnamed;

public final class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
