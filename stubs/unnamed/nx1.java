// Stand-in for kotlin.ResultKt under the name nx1: l = throwOnFailure, g = createFailure.
package unnamed;

public final class nx1 {
    private nx1() {
    }

    /** Throws the failure a resumed result carries; a plain value passes. */
    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The failure value (Result.failure) for the given throwable. */
    public static Object g(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
