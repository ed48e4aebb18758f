// Stands in for Kotlin's Intrinsics.areEqual under the name some files use.
package unnamed;

import java.util.Objects;

public final class Equality {
    /** TextRange's start position marker read by the selection code (the origin, 0). */
    public static final int origin = 0;

    private Equality() {
    }

    public static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
