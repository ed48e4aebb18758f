// Stands in for compose ui-unit's Density as a composition local gives it: dp to whole pixels.
package unnamed;

public final class DensityInfo {
    public final float density;

    public DensityInfo(float density) {
        this.density = density;
    }

    public int toPixels(float dp) {
        return Math.round(dp * density);
    }
}
