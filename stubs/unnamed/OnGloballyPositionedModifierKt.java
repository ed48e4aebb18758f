// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (onGloballyPositioned).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    /** Nothing is laid out here, so no coordinates ever come to the callback: the modifier stays as it is. */
    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onPositioned) {
        return modifier;
    }
}
