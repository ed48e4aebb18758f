/*
 * The editor's floating toolbar (the format row with its two own buttons: keypad and done) and the
 * items of its menus.
 */
package unnamed;

public final class EditorWidgets {
    private EditorWidgets() {
    }

    public static void floatingToolbar(Settings settings, ViewState viewState, Action onKeypad, Action onDone, UiModifier modifier, ComposerState composer, int flags) {
        Widgets.node(composer, null, modifier, true, (Function2) (c, f) -> {
            Toolbar.formatRow(settings, viewState, (ComposerState) c);
            Toolbar.keypad((Composer) c, settings, viewState, onKeypad::invoke);
            Toolbar.action((Composer) c, settings, 20, null, onDone::invoke);
            return Unit.INSTANCE;
        });
    }

    public static void menuItem(Scope scope, Action onClick, ComposableBlock text, ComposableBlock icon, UiModifier modifier, long color, long iconColor, ComposerState composer, int flags) {
        MenuItems.item(text, onClick, modifier, icon, null, true, null, null, composer, 0, 0);
    }
}
