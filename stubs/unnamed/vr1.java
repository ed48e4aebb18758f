// Stands in for kotlinx.coroutines' coroutineScope (x) under an obfuscated name.
package unnamed;

public final class vr1 {
    private vr1() {
    }

    /** coroutineScope(block): the block gets the scope and completion adapted as for launch. */
    public static Object x(Object block, Object completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                new Coroutines.BlockAdapter((kotlin.jvm.functions.Function2) block), (kotlin.coroutines.Continuation) completion);
    }
}
