// Stands in for kotlin.collections.CollectionsKt (last, lastOrNull, first, plus, toSet) under an obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class tx {
    private tx() {
    }

    public static Object w0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object x0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static Object p0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static ArrayList A0(Collection first, Iterable second) {
        ArrayList all = new ArrayList(first);
        for (Object item : second) all.add(item);
        return all;
    }

    /** list + element. */
    public static List z0(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static Set G0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
