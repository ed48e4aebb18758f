// Stands in for kotlin.collections.CollectionsKt (last, toSet) under an obfuscated name.
package unnamed;

import java.util.List;
import java.util.Set;

public final class tx {
    private tx() {
    }

    public static Object w0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Set G0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
