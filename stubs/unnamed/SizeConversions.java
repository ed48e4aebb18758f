// Stands in for compose ui-unit's IntSize.toSize under the name some files use.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    /** A packed IntSize (width high) as a packed Size (float bits, width high). */
    public static long toFloatSize(long intSize) {
        return PackedSizes.of((int) (intSize >> 32), (int) intSize);
    }
}
