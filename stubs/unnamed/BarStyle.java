// Stands in for material3's TopAppBarDefaults type.
package unnamed;

public class BarStyle {
}
