// Stands in for a remembered density-and-size state of a widget's defaults (its library is unclear).
package unnamed;

public final class DensitySizeState {
    public int pixels;
    public long sizePacked;
}
