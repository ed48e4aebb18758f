// Stands in for androidx.compose.runtime.RecomposeScopeImpl: a recompose scope and the composition that owns it (a).
package unnamed;

public final class b82 {
    public m10 a;
}
