/*
 * A state whose new values also go to a handler: the browser's screen and open request, which
 * open their screens on the root screen's stack.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StackSlot extends StateHolder {
    private final Function1 onSet;

    public StackSlot(Object value, Function1 onSet) {
        super(value);
        this.onSet = onSet;
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
        onSet.invoke(value);
    }
}
