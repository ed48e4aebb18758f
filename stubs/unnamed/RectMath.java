// Stands in for compose ui-unit's Rect.roundToIntRect (outward) under the name some files use.
package unnamed;

public final class RectMath {
    private RectMath() {
    }

    public static PixelBounds roundOut(Rect rect) {
        return new PixelBounds((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right),
                (int) Math.ceil(rect.bottom));
    }
}
