// Stands in for androidx.compose.ui.text.font.FontFamily.
package unnamed;

public final class FontFamilyValue {
    public final String name;

    public FontFamilyValue(String name) {
        this.name = name;
    }
}
