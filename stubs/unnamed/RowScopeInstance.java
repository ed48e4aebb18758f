// Stands in for androidx.compose.foundation.layout.RowScopeInstance.
package unnamed;

/**
 * Has no RowScope members, unlike compose's.
 */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
