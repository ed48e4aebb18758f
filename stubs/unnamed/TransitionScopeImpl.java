// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (initial and target state) under the name TransitionScopeImpl.
package unnamed;

public interface TransitionScopeImpl {
    Object initial();

    Object target();
}
