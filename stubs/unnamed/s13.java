// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) under the name s13; J is launch, U is withContext.
package unnamed;

public final class s13 {
    private s13() {
    }

    public static LaunchedJob J(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return Coroutines.launch(scope, context, block, mask);
    }

    /** withContext(context, block): the block runs with the Scope and completion adapted as for launch. */
    public static Object U(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, new Coroutines.BlockAdapter((kotlin.jvm.functions.Function2) block), completion);
    }
}
