/*
 * Checks the two persistent maps. PersistentKeyValueMap.put returns a new map and leaves the maps
 * it came from unchanged. PersistentMapBuilder edits a copy of its source and builds snapshots,
 * and its key and entry sets are live views of the builder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class PersistentMapTest {
    /**
     * Two distinct keys with a null argument; a and b differ only by identity.
     */
    private final CompositionKey a = new CompositionKey(null);
    private final CompositionKey b = new CompositionKey(null);
    private final ProvidedValue one = a.provides(1);
    private final ProvidedValue two = b.provides(2);

    @Test
    public void putLeavesEarlierMapsAsTheyWere() {
        PersistentKeyValueMap first = PersistentKeyValueMap.EMPTY.put(a, one);
        PersistentKeyValueMap second = first.put(b, two);
        // Putting a key with the value it already holds returns the very same map instance.
        assertSame(second, second.put(b, two));
        assertEquals(0, PersistentKeyValueMap.EMPTY.size());
        assertEquals(1, first.size());
        assertFalse(first.containsKey(b));
        assertEquals(2, second.size());
        assertSame(one, second.get(a));
        assertSame(two, second.get(b));
        // A string is not one of the keys, so the lookup gives null rather than failing.
        assertNull(second.get("b"));
        // Replacing the value of an existing key keeps the size at two.
        assertEquals(2, second.put(a, two).size());
    }

    @Test
    public void builderPutsRemovesAndBuildsWithoutTouchingItsSource() {
        PersistentMap source = new PersistentMapBuilder(PersistentMap.EMPTY).build();
        PersistentMapBuilder builder = new PersistentMapBuilder(source);
        // put returns the previous value: null for a new key, then one when b is overwritten with
        // two.
        assertNull(builder.put(a, one));
        assertNull(builder.put(b, one));
        assertSame(one, builder.put(b, two));
        PersistentMap built = builder.build();
        // Building again without an edit in between returns the same snapshot.
        assertSame(built, builder.build());
        assertSame(one, builder.remove(a));
        // b now maps to two, so removing it with the expected value one does nothing and returns
        // false.
        assertFalse(builder.remove(b, one));
        assertEquals(1, builder.size());

        // The source and the earlier snapshot keep their contents after the builder is edited.
        assertEquals(0, source.size());
        assertEquals(2, built.size());
        assertEquals(Set.of(a, b), built.keySet());
        assertEquals(Set.of(b), builder.keySet());
        Map.Entry entry = (Map.Entry) builder.entrySet().iterator().next();
        assertSame(b, entry.getKey());
        assertSame(two, entry.getValue());
        // The entry from the iterator holds b and two, and the entry set recognises it.
        assertTrue(builder.entrySet().contains(entry));

        // Removing through the key set view removes the entry from the builder itself.
        builder.keySet().remove(b);
        assertEquals(0, builder.size());
        PersistentMapBuilder merged = new PersistentMapBuilder(built);
        merged.putAll(new PersistentMapBuilder(PersistentMap.EMPTY).build());
        // Merging an empty map and then a map with the same two entries leaves two keys, not four.
        merged.putAll(built);
        assertEquals(2, merged.size());
    }
}
