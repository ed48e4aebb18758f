// Stands in for compose foundation's selectable/toggleable modifier element: a click hands true to onValueChange (a 1-arg handler).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleableElement implements Modifier, SemanticsModifier {
    public Function1 onValueChange;

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsActions.OnClick, new SemanticsActionBinding(null, (Function0) () -> onValueChange.invoke(Boolean.TRUE)));
    }
}
