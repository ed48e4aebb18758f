/*
 * The editor's toolbar controls. A format button sends its command key to the editor (command);
 * an options button opens the menu of its options (EditorScreenLambda variant 2); undo and redo go
 * to the page as events, as do the picks of the colour and function menus; the keypad button shows
 * or hides the keypad. The bottom bar is the format row (EditorScreenLambda variant 1) and the keypad
 * button; the row's "attach" opens the block menu, its "insert table" the table-size picker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Toolbar {
    private Toolbar() {
    }

    public static void formatButton(IconImage painter, String key, Settings settings, Callback command, ComposerState composer, int flags) {
        Widgets.button(composer, (Function0) () -> command.apply(key), null, true,
                (Function2) (c, f) -> {
                    IconButtonBuilder.render(painter, settings.text("format." + key, null), null, 0L, (Composer) c, 0, 12);
                    return Unit.INSTANCE;
                });
    }

    /** An icon button described by title; a click opens the menu of the options (variant 2). */
    public static void optionsButton(IconImage painter, String title, List options, Settings settings, Callback command, ComposerState composer, int flags) {
        composer.startReplaceGroup(options.hashCode());
        StateHolder open = (StateHolder) remember(composer, () -> new StateHolder(Boolean.FALSE));
        Widgets.button(composer, (Function0) () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, (Function2) (c, f) -> {
            IconButtonBuilder.render(painter, title, null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        });
        if (Boolean.TRUE.equals(open.getValue())) {
            EditorScreenLambda menu = new EditorScreenLambda(2);
            menu.settings = settings;
            menu.first = command;
            menu.second = options;
            menu.third = open;
            menu.fourth = settings;
            Widgets.node(composer, null, null, true, (Function2) (c, f) -> menu.apply(null, c, 0));
        }
        composer.endGroup(false);
    }

    public static void divider(int flags, ComposerState composer) {
        Widgets.node(composer, null, null, true, null);
    }

    /** Undo and redo: each sends its event to the page; the colour menu: the page's colours (options "color") and the default. */
    public static void leadingActions(Settings settings, ViewState viewState, ComposerState composer, int flags) {
        action(composer, settings, 9, null, () -> viewState.log("undo"));
        action(composer, settings, 10, null, () -> viewState.log("redo"));
        List colors = new ArrayList();
        for (Object value : settings.defaults.options("color")) colors.add(new ColorChoice((String) value));
        colors.add(new ColorChoice(null));
        menu(composer, settings, viewState, 16, 18, colors);
    }

    /** The function menu (the page's functions). */
    public static void trailingActions(Settings settings, ViewState viewState, ComposerState composer, int flags) {
        menu(composer, settings, viewState, 17, 19, settings.functions);
    }

    /** A keypad button, described as "keypad", or "keyboard" while the keypad shows (SettingsUpdateMapper 0, 1). */
    static void keypad(Composer composer, Settings settings, ViewState viewState, Runnable onClick) {
        SettingsUpdateMapper description = new SettingsUpdateMapper(Boolean.TRUE.equals(viewState.keypadShown.getValue()) ? 1 : 0);
        description.settings = settings;
        action(composer, settings, 15, new Widgets.Semantics(description), onClick);
    }

    /**
     * An icon button (ToolbarItemAction kind) that opens the menu of choices: a choice's click runs
     * SwitchCallable pick (closes the menu, sends the choice on logger); a colour without a value is the
     * default, a string (a sort) names itself.
     */
    static void menu(ComposerState composer, Settings settings, EventLogger logger, int kind, int pick, List choices) {
        composer.startReplaceGroup(kind);
        StateHolder open = (StateHolder) remember(composer, () -> new StateHolder(Boolean.FALSE));
        action(composer, settings, kind, null, () -> open.setValue(Boolean.TRUE));
        for (int i = 0; Boolean.TRUE.equals(open.getValue()) && i < choices.size(); i++) {
            SwitchCallable onPick = new SwitchCallable(pick);
            onPick.first = open;
            onPick.second = choices.get(i);
            onPick.third = logger;
            String name = onPick.second instanceof ColorChoice color ? color.value
                    : onPick.second instanceof FunctionChoice function ? function.name : (String) onPick.second;
            ToolbarItemAction defaultColor = new ToolbarItemAction(18);
            defaultColor.resources = settings;
            Widgets.button(composer, onPick, null, true, name == null ? defaultColor : (Function2) (c, f) -> {
                Widgets.text((Composer) c, name);
                return Unit.INSTANCE;
            });
        }
        composer.endGroup(false);
    }

    /** The format row and the keypad button. */
    public static void bottomBar(Settings settings, ViewState viewState, UiModifier modifier, ComposerState composer, int flags) {
        Widgets.node(composer, null, modifier, true, (Function2) (c, f) -> {
            formatRow(settings, viewState, (ComposerState) c);
            ActionLambda toggle = new ActionLambda(5);
            toggle.target = viewState;
            keypad((Composer) c, settings, viewState, toggle::invoke);
            return Unit.INSTANCE;
        });
    }

    /**
     * The format row sending its commands to the page, the block menu its "attach" opens (the top
     * bar's "New" menu entries, EditorScreenLambda's default branch) and the table-size picker its
     * "insert table" opens.
     */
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
        composer.startReplaceGroup(Boolean.TRUE.equals(blockMenu.open.getValue()) ? 3 : 4);
        if (Boolean.TRUE.equals(blockMenu.open.getValue())) {
            EditorScreenLambda menu = new EditorScreenLambda(3);
            menu.settings = settings;
            menu.first = viewState.callbacks;
            menu.second = blockMenu.open;
            menu.fourth = viewState.callbacks.voiceNote;
            Widgets.node(composer, null, null, true, (Function2) (c, f) -> menu.apply(null, c, 0));
        }
        composer.endGroup(false);
        composer.startReplaceGroup(Boolean.TRUE.equals(picking.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(picking.getValue())) {
            ResetLambda close = new ResetLambda(17);
            close.state = picking;
            EditorComponents.tableSizePicker(settings, close, command.insertTable(), composer, 0);
        }
        composer.endGroup(false);
    }

    /** The value kept in the composer's next slot, made by create on the first pass. */
    static Object remember(Composer composer, java.util.function.Supplier<Object> create) {
        Object value = composer.rememberedValue();
        if (value == ComposerConstants.EMPTY) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** An icon button labelled as ToolbarItemAction kind labels it. */
    static void action(Composer composer, Settings settings, int kind, UiModifier modifier, Runnable onClick) {
        ToolbarItemAction label = new ToolbarItemAction(kind);
        label.resources = settings;
        Widgets.button(composer, (Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, modifier, true, label);
    }
}
