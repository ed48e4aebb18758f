// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an obfuscated name (I = onGloballyPositioned).
package unnamed;

public final class jb3 {
    private jb3() {
    }

    /** Nothing is laid out here, so no coordinates ever come to the callback: the modifier stays as it is. */
    public static Modifier I(Modifier modifier, us0 onPositioned) {
        return modifier;
    }
}
