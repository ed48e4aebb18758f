// Stands in for compose animation-core's VectorizedAnimationSpec value and velocity queries.
package unnamed;

public interface Sink {
    /** The value at playTime of an animation from initialValue to targetValue that starts at initialVelocity. */
    Span mergeLeft(long playTime, Span initialValue, Span targetValue, Span initialVelocity);

    /** The velocity at playTime of that animation. */
    Span mergeRight(long playTime, Span initialValue, Span targetValue, Span initialVelocity);
}
