// Stands in for material3's Icon under the name IconButtonBuilder (render, icon): a node carrying the icon's content description as its text (the drawable and tint are not drawn).
package unnamed;

public final class IconButtonBuilder {
    private IconButtonBuilder() {
    }

    public static void render(IconImage painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        Widgets.node(composer, contentDescription, modifier, true, null);
    }

    public static void icon(IconImage painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        render(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
