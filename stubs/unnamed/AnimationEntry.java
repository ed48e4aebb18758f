// Stands in for compose animation-core's Transition.TransitionAnimationState: its value, targeted by a deferred animation.
package unnamed;

public class AnimationEntry {
    public Object value;
    public Object target;
    public Object spec;

    public AnimationEntry(TransitionScope transition, Object value, AnimVector vector, VectorConverter converter) {
        this.value = value;
    }
}
