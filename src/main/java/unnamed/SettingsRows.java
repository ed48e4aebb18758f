/*
 * The rows of the settings screen. A choice row shows its label and the current value; a click
 * opens the options under it (choice rows of ScreenContentLambda variant 1), and picking one closes
 * them and hands the option to onPick.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsRows {
    private SettingsRows() {
    }

    /** Adds a choice row (label, current value, the options to pick from) to the screen's rows. */
    public static void addChoice(Screen screen, String label, String current, List options, ListBuilder onPick) {
        screen.items.add(new ComposableLambdaImpl(-1665428283, true, (Function2) (composer, flags) -> {
            Composer c = (Composer) composer;
            StateHolder open = (StateHolder) Toolbar.remember(c, () -> States.mutableStateOf(Boolean.FALSE));
            Widgets.button(c, (Function0) () -> {
                open.setValue(!(Boolean) open.getValue());
                return Unit.INSTANCE;
            }, null, true, (Function2) (cc, f) -> {
                Widgets.text((Composer) cc, label);
                Widgets.text((Composer) cc, current);
                return Unit.INSTANCE;
            });
            if ((Boolean) open.getValue()) {
                Function1 pick = value -> {
                    open.setValue(Boolean.FALSE);
                    onPick.apply(value);
                    return Unit.INSTANCE;
                };
                for (Object option : options) {
                    String text = String.valueOf(option);
                    c.startGroup(text.hashCode());
                    ScreenContentLambda row = new ScreenContentLambda(1);
                    row.first = States.mutableStateOf(current);
                    row.second = pick;
                    row.third = text;
                    row.fourth = label;
                    row.fifth = new ComposableLambdaImpl(-1665428284, true, (Function3) (scope, cc, f) -> {
                        Widgets.text((Composer) cc, text);
                        return Unit.INSTANCE;
                    });
                    row.invoke(c, 0);
                    c.endGroup(false);
                }
            }
            return Unit.INSTANCE;
        }));
    }
}
