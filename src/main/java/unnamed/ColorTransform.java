/*
 * Converts packed long colors from one color space into another by way of each space's x, y and z
 * coordinates. The three-argument constructor passes both spaces through normalize, which adapts
 * any space whose model matches a fixed mask, and for intent 3 derives per-axis scale factors from
 * white points. convert unpacks red, green, blue and alpha, computes coordinates with the
 * normalized source, scales them when factors exist, and lets the normalized destination build the
 * result.
 */
package unnamed;

public class ColorTransform {

    public final ColorSpaceBase destination;
    public final ColorSpaceBase transformSource;
    public final ColorSpaceBase transformDestination;
    public final float[] transform;

    private static ColorSpaceBase normalize(ColorSpaceBase colorSpace) {
        return PackedLongs.matches(colorSpace.model, 12884901888L) ? CoreUtils.adapt(colorSpace) : colorSpace;
    }

    /**
     * Only intent 3 with exactly one matching space yields factors. If only the source matches,
     * each factor is its white point XYZ divided by the reference white; if only the destination
     * matches, each is the reference white divided by its white point. Both, neither, or any other
     * intent gives null.
     */
    private static float[] computeAdjustments(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        float[] referenceWhite = ColorValues.referenceWhite;
        if (intent == 3) {
            boolean sourceNeedsAdapt = PackedLongs.matches(source.model, 12884901888L);
            boolean destinationNeedsAdapt = PackedLongs.matches(destination.model, 12884901888L);
            if (sourceNeedsAdapt && destinationNeedsAdapt) {
                return null;
            }
            if (sourceNeedsAdapt || destinationNeedsAdapt) {
                ColorSpaceBase base = sourceNeedsAdapt ? source : destination;
                // The matching space is cast to RgbSpace, so it has to be one.
                WhitePointValue whitePoint = ((RgbSpace) base).whitePoint;
                float[] sourceWhite = sourceNeedsAdapt ? whitePoint.toXyz() : referenceWhite;
                if (destinationNeedsAdapt) {
                    referenceWhite = whitePoint.toXyz();
                }
                return new float[]{sourceWhite[0] / referenceWhite[0], sourceWhite[1] / referenceWhite[1], sourceWhite[2] / referenceWhite[2]};
            }
        }
        return null;
    }

    public ColorTransform(ColorSpaceBase source, ColorSpaceBase destination, int intent) {
        this(destination, normalize(source), normalize(destination), computeAdjustments(source, destination, intent));
    }

    public ColorTransform(ColorSpaceBase destination, ColorSpaceBase transformSource, ColorSpaceBase transformDestination, float[] transform) {
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }

    public long convert(long color) {
        float red = ColorLongs.red(color);
        float green = ColorLongs.green(color);
        float blue = ColorLongs.blue(color);
        float alpha = ColorLongs.alpha(color);
        ColorSpaceBase source = this.transformSource;
        long xy = source.toXy(red, green, blue);
        // toXy packs two floats into one long: the high 32 bits carry x and the low 32 bits carry
        // y as raw float bits.
        float x = Float.intBitsToFloat((int) (xy >> 32));
        float y = Float.intBitsToFloat((int) (xy & 4294967295L));
        float z = source.toZ(red, green, blue);
        if (transform != null) {
            x *= transform[0];
            y *= transform[1];
            z *= transform[2];
        }
        // Alpha passes through unchanged, and the original, unnormalized destination space is
        // handed on with the coordinates.
        return this.transformDestination.toColor(x, y, z, alpha, this.destination);
    }
}
