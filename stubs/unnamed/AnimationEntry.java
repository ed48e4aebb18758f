// Stands in for compose animation-core's Transition.TransitionAnimationState: value, velocity vector and converter, targeted by a deferred animation.
package unnamed;

public class AnimationEntry {
    public final TransitionScope transition;
    public Object value;
    public final AnimVector vector;
    public final VectorConverter converter;
    public Object target;
    public Object spec;

    public AnimationEntry(TransitionScope transition, Object value, AnimVector vector, VectorConverter converter) {
        this.transition = transition;
        this.value = value;
        this.vector = vector;
        this.converter = converter;
    }
}
