// Stands in for compose ui's MeasureResult: the size of a measured layout and the block that places its children.
package unnamed;

import java.util.Map;

public final class MeasureResult implements MeasuredLayout {
    public final int width;
    public final int height;
    public final Function placement;

    public MeasureResult(int width, int height, Map alignmentLines, Function placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public void placeChildren() {
        placement.invoke(new PlacementScope());
    }
}
