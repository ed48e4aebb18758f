// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name Layoutable.
package unnamed;

public interface Layoutable {
    /** The root position of a local position (both packed as an Offset's long). */
    long mapToRoot(long local);

    boolean isAttached();

    /** The parent's coordinates; the root has none. */
    default Layoutable getParent() {
        return null;
    }

    default boolean isLaidOut() {
        return isAttached();
    }

    /** This layout's bounds in other's coordinates (clipBounds: no clipping here). */
    default Bounds measureTo(Layoutable other, boolean clipBounds) {
        long self = mapToRoot(0L);
        long base = other.mapToRoot(0L);
        float left = PackedOffsets.x(self) - PackedOffsets.x(base);
        float top = PackedOffsets.y(self) - PackedOffsets.y(base);
        long size = getSize();
        return new Bounds(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** The measured size (an IntSize: width high). */
    default long getSize() {
        return 0L;
    }
}
