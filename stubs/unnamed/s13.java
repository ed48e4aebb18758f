// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the name s13; J is launch.
package unnamed;

public final class s13 {
    private s13() {
    }

    public static LaunchedJob J(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }
}
