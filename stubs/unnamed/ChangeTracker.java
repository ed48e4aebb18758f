// Stands in for compose runtime's composition as a tracker of changed values and invalid scopes.
package unnamed;

public interface ChangeTracker {
    void recordChange(Object value);

    void invalidate(ScopeHandle scope, Object instance);
}
