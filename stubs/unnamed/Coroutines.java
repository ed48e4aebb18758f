// Stands in for kotlin.jvm.internal.TypeIntrinsics' arity check under the name some files use.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class Coroutines {
    private Coroutines() {
    }

    /** Throws ClassCastException unless value is null or a function of arity arguments. */
    public static void checkArity(int arity, Object value) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
