// Stands in for compose ui-unit's IntSize.toSize under the name some files use.
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long toSize(long intSize) {
        return SizeConversions.toFloatSize(intSize);
    }
}
