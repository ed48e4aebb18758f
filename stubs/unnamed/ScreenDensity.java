// Stand-in for compose's Density under the name ScreenDensity: dp and px sizes (float pairs, width high) at the screen's density.
package unnamed;

public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public long toDpSize(long pxSize) {
        return PackedSizes.of(PackedSizes.width(pxSize) / density, PackedSizes.height(pxSize) / density);
    }

    public long toPxSize(long dpSize) {
        return PackedSizes.of(PackedSizes.width(dpSize) * density, PackedSizes.height(dpSize) * density);
    }
}
