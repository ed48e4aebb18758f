// Stands in for compose foundation's selectable/toggleable modifier element: a click hands true to onValueChange (a 1-arg handler).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ToggleableElement implements Modifier, SemanticsModifier {
    public us0 onValueChange;

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsActions.OnClick, new SemanticsActionBinding(null, (Function0) () -> onValueChange.f(Boolean.TRUE)));
    }
}
