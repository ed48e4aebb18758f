// Stands in for androidx.compose.ui.ComposedModifierKt (materialize).
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** The modifier as the node gets it; this runtime has no composed modifiers to expand. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
