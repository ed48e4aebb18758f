/*
 * Back on the root screen's stack (first: the shell, second: the stack). Variant 0 (onBack)
 * takes the top screen off, and on the first screen sends the page "back"; variant 1 is the
 * system Back, which the root screen only enables when there is a screen to go back from.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScreenStackLambda implements Action {
    public final int variant;
    public Object first, second;

    public ScreenStackLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        MutableState screens = (MutableState) second;
        List stack = (List) screens.getValue();
        if (stack.size() > 1) {
            screens.setValue(new ArrayList(stack.subList(0, stack.size() - 1)));
        } else if (variant == 0) {
            ((ResourceHolder) first).send("back");
        }
        return Unit.INSTANCE;
    }
}
