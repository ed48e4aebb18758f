// Stands in for Kotlin's CollectionsKt (plus, firstOrNull) under the name some files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List plus(List first, List second) {
        ArrayList all = new ArrayList(first);
        all.addAll(second);
        return all;
    }
}
