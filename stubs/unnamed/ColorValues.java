// Stands in for compose ui-graphics' colour constants (Illuminant) and Color(argb) packing.
package unnamed;

public final class ColorValues {
    /** XYZ of the D50 illuminant, the white that colour connections adapt to. */
    public static final float[] referenceWhite = {0.964212f, 1.0f, 0.825188f};

    private ColorValues() {
    }

    /** Color(argb): the sRGB colour packed in the high 32 bits. */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
