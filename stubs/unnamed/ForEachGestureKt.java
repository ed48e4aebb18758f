// Stands in for compose foundation's ForEachGestureKt (awaitEachGesture, a gesture detector).
package unnamed;

public final class ForEachGestureKt {
    private ForEachGestureKt() {
    }

    /** A gesture detector (awaitEachGesture): runs the handler in the target's pointer scope. */
    public static Object awaitEachGesture(PointerInputScope target, GestureHandler handler, Object completion) {
        return handler.invoke(target, completion);
    }
}
