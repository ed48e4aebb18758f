// Stands in for material3's TopAppBarColors (nothing is drawn).
package unnamed;

public final class BarColors {
}
