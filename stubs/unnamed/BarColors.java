// Stands in for material3's TopAppBarColors: the bar's container and title colours (packed longs).
package unnamed;

public final class BarColors {
    public final long containerColor;
    public final long titleColor;

    public BarColors(long containerColor, long titleColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
    }
}
