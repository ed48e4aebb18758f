// Stand-in for compose's Density under the name ScreenDensity: dp and px sizes (float pairs, width high) at the screen's density.
package unnamed;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public long toDpSize(long pxSize) {
        return IntPairs.packFloats(Float.intBitsToFloat((int) (pxSize >> 32)) / density, Float.intBitsToFloat((int) pxSize) / density);
    }

    public long toPxSize(long dpSize) {
        return IntPairs.packFloats(Float.intBitsToFloat((int) (dpSize >> 32)) * density, Float.intBitsToFloat((int) dpSize) * density);
    }
}
