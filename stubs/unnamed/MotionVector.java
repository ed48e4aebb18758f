// Stands in for compose animation-core's AnimationVector as an animation scope holds it.
package unnamed;

public interface MotionVector {
}
