// Stand-in for Kotlin's collection builders (kotlin.collections.CollectionsKt) under the name the files use.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** An unmodifiable list of the given elements, like Kotlin's listOf(vararg). */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
