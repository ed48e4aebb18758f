// Stands in for material3's FloatingActionButton under the name Fabs: a clickable node holding its content (shape, colours and elevation are not drawn).
package unnamed;

public final class Fabs {
    private Fabs() {
    }

    public static void floatingActionButton(Action onClick, UiModifier modifier, Object shape, long containerColor, long contentColor, Object elevation, ComposableBlock content, Composer composer, int flags) {
        Widgets.button(composer, onClick, modifier, true, content);
    }
}
