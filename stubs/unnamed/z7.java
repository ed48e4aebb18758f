// Stands in for androidx.compose.ui.ComposedModifierKt (materialize) and foundation's Arrangement.Start under an obfuscated name.
package unnamed;

public final class z7 {
    /** Arrangement.Start. */
    public static final Object m = "Start";

    private z7() {
    }

    /** The modifier as the node gets it; this runtime has no composed modifiers to expand. */
    public static Modifier O(st0 composer, Modifier modifier) {
        return modifier;
    }
}
