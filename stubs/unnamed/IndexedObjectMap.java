// Stands in for androidx.collection's MutableObjectIntMap as a key-to-index map.
package unnamed;

public class IndexedObjectMap extends java.util.HashMap<Object, Object> {
    public IndexedObjectMap(int capacity) {
        super(capacity);
    }
}
