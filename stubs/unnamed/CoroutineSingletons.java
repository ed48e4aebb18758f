// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal in the stdlib) under the same name.
package unnamed;

/** Only named by the compiled bodies; the runtime compares with the real COROUTINE_SUSPENDED. */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
