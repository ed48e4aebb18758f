// Stands in for compose ui-geometry's Rect(offset, size) under the name some files use.
package unnamed;

public final class BoundsFactory {
    private BoundsFactory() {
    }

    /** Offset and size packed as floats (x/width high). */
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new Bounds(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
    }
}
