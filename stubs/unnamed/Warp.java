// Stands in for compose animation-core's VectorizedAnimationSpec.
package unnamed;

public interface Warp extends Sink {
    /** Whether the animation runs forever. */
    boolean isEnabled();

    long maxDuration(Span initialValue, Span targetValue, Span initialVelocity);
}
