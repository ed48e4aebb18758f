// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an obfuscated name.
package unnamed;

import java.util.Collection;

public final class ux {
    private ux() {
    }

    public static int k0(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }
}
