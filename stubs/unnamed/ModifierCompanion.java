// Stands in for androidx.compose.ui.Modifier.Companion under the name some files use.
package unnamed;

public final class ModifierCompanion extends BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
