// Stands in for androidx.compose.ui.Modifier.Companion under an obfuscated name.
package unnamed;

public final class on1 {
    public static final Modifier a = BaseModifier.INSTANCE;

    private on1() {
    }
}
