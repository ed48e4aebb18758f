// Stand-in for the suspend function that ResumableCall continues (a 3-argument suspend call) under the name Dispatcher.
package unnamed;

public interface Dispatcher {
    /** Runs (or, with a resumed call, continues) the suspend call; COROUTINE_SUSPENDED when it suspends. */
    Object dispatch(Object first, Object second, Object third, ResumableCall call);
}
