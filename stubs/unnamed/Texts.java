// Stands in for material3's Text under the name Texts: a text node (colour, size, font, spacing, overflow, lines and style are not drawn).
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontFamily, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Widgets.node(composer, text, modifier, true, null);
    }
}
