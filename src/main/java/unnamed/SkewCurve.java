/*
 * Builds one rounded corner: a quarter arc from 180 to 270 degrees with radius size times factor,
 * followed by a straight line.
 */
package unnamed;

public final class SkewCurve extends ShapeTransform {

    @Override
    public final void buildCorner(PathBuilder path, float factor, float size) {
        path.addArc(size * factor, 180.0F, 90.0F);
        double sin = Math.sin(Math.toRadians(90.0));
        double sizeValue = size;
        double factorValue = factor;
        // The sine of 90 is 1 and the sine of 0 is 0, so the line goes to (size*factor, 0). For
        // size 10 and factor 0.5, that is (5, 0).
        path.lineTo((float) (sin * sizeValue * factorValue), (float) (Math.sin(Math.toRadians(0.0)) * sizeValue * factorValue));
    }
}
