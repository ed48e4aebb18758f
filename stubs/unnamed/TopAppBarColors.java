// Stands in for material3's TopAppBarColors.
package unnamed;

public class TopAppBarColors {
    public TopAppBarColors(long containerColor, long titleColor) {
    }
}
