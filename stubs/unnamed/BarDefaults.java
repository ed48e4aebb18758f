// Stands in for material3's TopAppBarDefaults under the name some files use.
package unnamed;

public final class BarDefaults extends BarStyle {
    public static final BarDefaults INSTANCE = new BarDefaults();

    public static BarColors colors(long containerColor, long titleColor, ComposerHandle composer, int mask) {
        return new BarColors();
    }
}
