// Stands in for compose animation-core's AnimationState (nothing reads an animation's state here, so it keeps nothing).
package unnamed;

public class MotionSpec {
}
