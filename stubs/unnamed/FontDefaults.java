// Stands in for androidx.compose.ui.text.font.FontFamily.Default.
package unnamed;

public final class FontDefaults {
    /**
     * A bare object with no font data, unlike Compose's system default family.
     */
    public static final FontFamilyValue defaultFamily = new FontFamilyValue();

    private FontDefaults() {
    }
}
