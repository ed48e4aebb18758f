/*
 * The account dialog (shown by the root screen's dialog host): the e-mail field (ToolbarItemAction
 * 0/1 label and placeholder) with "get code" (ContentSwitch 1, enabled for a non-blank e-mail:
 * SwitchCallable 0 sends "accountCode" and shows the code field), then the code field
 * (ToolbarItemAction 2) with "other e-mail" (ContentSwitch 0) back to the e-mail; and the Google
 * sign-in button (ContentSwitch 2). The e-mail, busy flag and message are the shell state's input,
 * busy and error.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AccountDialog extends DialogState {
    public AccountDialog() {
        super(null, null);
    }

    public static void show(Settings settings, ResourceHolder resources, Function0 onDismiss, Composer composer) {
        ShellState shell = (ShellState) resources;
        MutableState codeShown = (MutableState) Toolbar.remember(composer, () -> new StateHolder(Boolean.FALSE));
        MutableState code = (MutableState) Toolbar.remember(composer, () -> new StateHolder(""));
        String email = (String) shell.input.getValue();
        String error = (String) shell.error.getValue();
        ComposableLambda text = Composables.composableLambda(-1553409414, (Function2) (c, f) -> {
            if (error != null) Widgets.text((Composer) c, error);
            if (!(Boolean) codeShown.getValue()) {
                TextFields.textField(email, (Action1) value -> set(shell.input, value), null, false, null, Composables.composableLambda(-1553409415, label(settings, 0), (Composer) c), null,
                        Composables.composableLambda(-1553409416, label(settings, 1), (Composer) c), null, null, true, 1, 1, null, null, (ComposerHandle) c, 0, 0, 0);
                SwitchCallable getCode = new SwitchCallable(0);
                EventLogger logger = new EventLogger();
                logger.events = shell.events;
                getCode.first = codeShown;
                getCode.second = shell.input;
                getCode.third = logger;
                Widgets.button((Composer) c, getCode, null, !email.isBlank(), content(settings, 1));
            } else {
                TextFields.textField((String) code.getValue(), (Action1) value -> set(code, value), null, false, null, Composables.composableLambda(-1553409417, label(settings, 2), (Composer) c),
                        null, null, null, null, true, 1, 1, null, null, (ComposerHandle) c, 0, 0, 0);
                Widgets.button((Composer) c, (Function0) () -> set(codeShown, Boolean.FALSE), null, true, content(settings, 0));
            }
            // Google sign-in (CapturedBlock 0): "accountGoogle" to the page, or the failure's message
            // and the button enabled again.
            Widgets.button((Composer) c, (Function0) () -> {
                shell.busy.setValue(Boolean.TRUE);
                shell.error.setValue(null);
                Coroutines.launch(composer.coroutineScope(), null, new CapturedBlock(shell.context, shell, settings, shell.busy, shell.error, null, 0), 3);
                return Unit.INSTANCE;
            }, null, !(Boolean) shell.busy.getValue(), content(settings, 2));
            return Unit.INSTANCE;
        }, composer);
        AlertDialog.show(onDismiss, null, null, null, null, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        // The dialog closes once the page's state no longer asks for sign-in (signed in, for one).
        Object account = settings.defaults.account;
        Effects.launchedEffect((BinaryFunction) (scope, completion) -> {
            if (!"signIn".equals(account)) onDismiss.invoke();
            return Unit.INSTANCE;
        }, composer, account);
    }

    private static Object set(MutableState state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    private static ToolbarItemAction label(Settings settings, int kind) {
        ToolbarItemAction label = new ToolbarItemAction(kind);
        label.resources = settings;
        return label;
    }

    private static Function2 content(Settings settings, int index) {
        ContentSwitch label = new ContentSwitch(index);
        label.strings = settings;
        return (c, f) -> label.apply(null, c, 0);
    }
}
