/*
 * The root screen's dialogs: a DialogState shows as an alert dialog with its title and text and a
 * "close" button; the button, a tap outside and Back dismiss it (onDismiss). An AccountDialog shows
 * the account dialog; it opens when the page's state asks for sign-in (accountRequest).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(DialogState dialog, Settings settings, ResourceHolder resources, ScreenCallbacks callbacks,
            Function0 onDismiss, Composer composer, int flags) {
        if (dialog instanceof AccountDialog) {
            AccountDialog.show(settings, resources, onDismiss, composer);
            return;
        }
        ComposableLambda close = Composables.composableLambda(-1553409411, (Function2) (c, f) -> {
            Widgets.button((Composer) c, onDismiss, null, true, (Function2) (c2, f2) -> {
                Widgets.text((Composer) c2, settings.text("close", null));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer);
        ComposableLambda title = dialog.title == null ? null : Composables.composableLambda(-1553409412, (Function2) (c, f) -> {
            Widgets.text((Composer) c, dialog.title);
            return Unit.INSTANCE;
        }, composer);
        ComposableLambda text = Composables.composableLambda(-1553409413, (Function2) (c, f) -> {
            Widgets.text((Composer) c, dialog.text);
            return Unit.INSTANCE;
        }, composer);
        AlertDialog.show(onDismiss, close, null, null, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** The page asks for sign-in with the account "signIn" in its defaults: the account dialog opens, its button enabled. */
    public static void accountRequest(Settings settings, ResourceHolder resources, ScreenCallbacks callbacks, Composer composer) {
        Object account = settings.defaults.account;
        Effects.launchedEffect((BinaryFunction) (scope, completion) -> {
            if ("signIn".equals(account)) {
                ((ShellState) resources).busy.setValue(Boolean.FALSE);
                ((ShellState) resources).error.setValue(null);
                callbacks.onDialogChange.invoke(new AccountDialog());
            }
            return Unit.INSTANCE;
        }, composer, account);
    }
}
