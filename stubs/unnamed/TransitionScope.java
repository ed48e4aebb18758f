// Stands in for compose animation-core's Transition as a deferred animation reads it: current state, segment and its animations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TransitionScope {
    public final List<Object> animations = new ArrayList<>();
    public Object currentState;
    public Object targetState;

    public Object getCurrentState() {
        return currentState;
    }

    /** The segment initial -> target, as a pair. */
    public kotlin.Pair getSegment() {
        return new kotlin.Pair(currentState, targetState);
    }
}
