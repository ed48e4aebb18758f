// Stands in for androidx.compose.runtime.RecomposeScopeImpl: a recompose scope and the composition that owns it (owner).
package unnamed;

public final class RecomposeScopeImpl {
    public CompositionImpl owner;
}
