/*
 * The editor's toolbar controls. A format or option button sends its command key to the editor
 * (command); undo and redo go to the page as events; the keypad button shows or hides the keypad.
 */
package unnamed;

import java.util.List;

public final class Toolbar {
    private Toolbar() {
    }

    public static void formatButton(IconImage painter, String key, Settings settings, Callback command, ComposerState composer, int flags) {
        Widgets.button(composer, (js0) () -> command.apply(key), null, true,
                (Function2) (c, f) -> {
                    IconButtonBuilder.render(painter, settings.text("format." + key, null), null, 0L, (st0) c, 0, 12);
                    return Unit.INSTANCE;
                });
    }

    /** A node titled title holding one item per option; an item sends its option key. */
    public static void optionsButton(IconImage painter, String title, List options, Settings settings, Callback command, ComposerState composer, int flags) {
        Widgets.node(composer, title, null, true, (Function2) (c, f) -> {
            for (Object option : options) {
                ((st0) c).W(option.hashCode());
                Widgets.button((st0) c, (js0) () -> command.apply(option), null, true,
                        (Function2) (c2, f2) -> {
                            Widgets.text((st0) c2, settings.text("format." + option, null));
                            return Unit.INSTANCE;
                        });
                ((st0) c).p(false);
            }
            return Unit.INSTANCE;
        });
    }

    public static void divider(int flags, ComposerState composer) {
        Widgets.node(composer, null, null, true, null);
    }

    /** Undo and redo: each sends its event to the page. */
    public static void leadingActions(Settings settings, ViewState viewState, ComposerState composer, int flags) {
        action(composer, settings, 9, () -> viewState.log("undo"));
        action(composer, settings, 10, () -> viewState.log("redo"));
    }

    /** The keypad button: shows or hides the keypad. */
    public static void trailingActions(Settings settings, ViewState viewState, ComposerState composer, int flags) {
        action(composer, settings, 15, () -> viewState.keypadShown.setValue(!Boolean.TRUE.equals(viewState.keypadShown.getValue())));
    }

    public static void bottomBar(Settings settings, ViewState viewState, UiModifier modifier, ComposerState composer, int flags) {
        Widgets.node(composer, null, modifier, true, (Function2) (c, f) -> {
            leadingActions(settings, viewState, (ComposerState) c, 0);
            trailingActions(settings, viewState, (ComposerState) c, 0);
            return Unit.INSTANCE;
        });
    }

    /** An icon button labelled as ToolbarItemAction kind labels it. */
    static void action(st0 composer, Settings settings, int kind, Runnable onClick) {
        ToolbarItemAction label = new ToolbarItemAction(kind);
        label.resources = settings;
        Widgets.button(composer, (js0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, label);
    }
}
