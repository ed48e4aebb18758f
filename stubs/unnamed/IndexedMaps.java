// Stands in for androidx.collection's empty object map.
package unnamed;

public final class IndexedMaps {
    public static final IndexedObjectMap EMPTY = new IndexedObjectMap(0);

    private IndexedMaps() {
    }
}
