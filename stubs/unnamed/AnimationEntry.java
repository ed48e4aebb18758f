// Stands in for compose animation-core's Transition.TransitionAnimationState as a deferred animation registers it (nothing animates here).
package unnamed;

public class AnimationEntry {
    public AnimationEntry(TransitionScope transition, Object value, AnimVector vector, VectorConverter converter) {
    }
}
