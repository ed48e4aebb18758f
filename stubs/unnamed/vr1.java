// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) under the name some files use.
package unnamed;

public final class vr1 {
    private vr1() {
    }

    /** Wraps block as a composable lambda with key; the runtime runs every body, so nothing needs remembering. */
    public static Preference Q(int key, Object block, st0 composer) {
        return new Preference(key, true, block);
    }
}
