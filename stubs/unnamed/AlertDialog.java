// Stands in for material3's AlertDialog: a dialog node holding title, text and buttons; its window keeps the dismiss request (an outside tap or Back).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlertDialog {
    private AlertDialog() {
    }

    public static void show(Function0 onDismissRequest, ComposableLambda confirmButton, Modifier modifier, ComposableLambda dismissButton, ComposableLambda title, ComposableLambda text,
            Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int flags, int flags2) {
        Widgets.node(composer, null, (modifier == null ? ModifierCompanion.INSTANCE : modifier).c(new Window(onDismissRequest)), true, (Function2) (c, f) -> {
            for (ComposableLambda slot : new ComposableLambda[] {title, text, confirmButton, dismissButton}) {
                if (slot != null) slot.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** The dialog's window: requestDismiss is what a tap outside the dialog or Back does. */
    public static final class Window implements Modifier {
        public final Function0 onDismissRequest;

        public Window(Function0 onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }

        public void requestDismiss() {
            onDismissRequest.invoke();
        }
    }
}
