/*
 * The editor's toolbar controls. A format button sends its command key to the editor (command);
 * an options button opens the menu of its options (EditorScreenLambda variant 2); undo and redo go
 * to the page as events; the keypad button shows or hides the keypad. The bottom bar is the format
 * row (EditorScreenLambda variant 1), whose "insert table" opens the table-size picker.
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

    /** An icon button described by title; a click opens the menu of the options (variant 2). */
    public static void optionsButton(IconImage painter, String title, List options, Settings settings, Callback command, ComposerState composer, int flags) {
        composer.startReplaceGroup(options.hashCode());
        StateHolder open = (StateHolder) remember(composer, () -> new StateHolder(Boolean.FALSE));
        Widgets.button(composer, (js0) () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, (Function2) (c, f) -> {
            IconButtonBuilder.render(painter, title, null, 0L, (st0) c, 0, 12);
            return Unit.INSTANCE;
        });
        if (Boolean.TRUE.equals(open.getValue())) {
            EditorScreenLambda menu = new EditorScreenLambda(2);
            menu.settings = settings;
            menu.first = command;
            menu.second = options;
            menu.third = open;
            menu.fourth = (Strings2) settings::getString;
            Widgets.node(composer, null, null, true, (Function2) (c, f) -> menu.apply(null, c, 0));
        }
        composer.endGroup(false);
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
            formatRow(settings, viewState, (ComposerState) c);
            return Unit.INSTANCE;
        });
    }

    /** The format row sending its commands to the page, and the table-size picker its "insert table" opens. */
    static void formatRow(Settings settings, ViewState viewState, ComposerState composer) {
        StateHolder picking = (StateHolder) remember(composer, () -> new StateHolder(Boolean.FALSE));
        BlockMenu blockMenu = (BlockMenu) remember(composer, BlockMenu::new);
        EditorCommand command = (EditorCommand) remember(composer, () -> new EditorCommand(viewState));
        EditorScreenLambda row = new EditorScreenLambda(1);
        row.settings = settings;
        row.first = viewState;
        row.second = command;
        row.third = blockMenu;
        row.fourth = picking;
        row.apply(null, composer, 0);
        composer.startReplaceGroup(Boolean.TRUE.equals(picking.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(picking.getValue())) {
            ResetLambda close = new ResetLambda(17);
            close.state = picking;
            EditorComponents.tableSizePicker(settings, close, command.insertTable(), composer, 0);
        }
        composer.endGroup(false);
    }

    static Object remember(ComposerState composer, java.util.function.Supplier<Object> create) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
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
