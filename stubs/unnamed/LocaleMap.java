// Stand-in for Kotlin's map builder (kotlin.collections.builders.MapBuilder behind buildMap) under the name LocaleMap.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Kotlin's full MapBuilder map, this stub only puts and gets String entries.
 */
public final class LocaleMap {
    public static final LocaleMap EMPTY = new LocaleMap(0);

    static {
        EMPTY.readOnly = true;
    }

    private final Map<String, String> entries;
    public boolean readOnly;
    public int size;

    public LocaleMap(int capacity) {
        this.entries = new LinkedHashMap<>(Math.max(capacity, 1));
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public String put(String key, String value) {
        checkMutable();
        String old = entries.put(key, value);
        size = entries.size();
        return old;
    }

    public String get(String key) {
        return entries.get(key);
    }
}
