// Stand-in for kotlin.ResultKt under the name Results.
package unnamed;

public final class Results {
    private Results() {
    }

    /** Throws the failure a resumed result carries; a plain value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
