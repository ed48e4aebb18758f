/*
 * The anchor of the root screen's "New" menu (variant 0, ScreenContentLambda variant 7): a button
 * labelled with the "newShort" text (ToolbarItemAction 21) that opens the menu, or closes it when it is open (run).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function2 {
    public Object first, second;

    public ActionTask(int variant) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ToolbarItemAction label = new ToolbarItemAction(21);
        label.resources = (Settings) first;
        Widgets.button((Composer) composer, (Function0) () -> {
            run();
            return Unit.INSTANCE;
        }, null, true, label);
        return Unit.INSTANCE;
    }

    /** The anchor's click (also a view click, ClickDispatcher 0): opens the menu, or closes it when it is open. */
    public void run() {
        MutableState expanded = (MutableState) second;
        expanded.setValue(!(Boolean) expanded.getValue());
    }
}
