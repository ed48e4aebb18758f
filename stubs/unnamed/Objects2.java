// Stand-in for kotlin.jvm.internal.Intrinsics (equality and lateinit checks) under the name Objects2.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Objects2 {
    private Objects2() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.compare. */
    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /**
     * kotlinx's updateUndispatchedCompletion: when the continuation is an undispatched scope, it keeps
     * the thread-context value to restore and is returned; otherwise null.
     */
    public static ThreadLocalScope registerScope(ResumeTarget continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof ThreadLocalScope scope)) {
            return null;
        }
        scope.pushContext(context, oldValue);
        return scope;
    }

    /** Channel(capacity, overflow) as compiled with default arguments (mask says which were left out). */
    public static EventChannel createChannel(int capacity, int mask, OverflowPolicy overflow) {
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow.toBufferOverflow(), null));
    }
}
