// Stands in for compose runtime's RecomposeScopeImpl: the composition that tracks it.
package unnamed;

public class ScopeHandle {
    public ChangeTracker tracker;
}
