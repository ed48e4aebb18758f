// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

/**
 * Holds only a name: no merge policy, unlike compose's key.
 */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
