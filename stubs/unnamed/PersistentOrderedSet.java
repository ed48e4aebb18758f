// Stands in for kotlinx.collections.immutable's PersistentOrderedSet: the first and last element and each element's Links (hashMap).
package unnamed;

/**
 * Unlike kotlinx's PersistentOrderedSet, this stub is not a Set and has no add, so elements and
 * their Links come only through the constructor.
 */
public final class PersistentOrderedSet {
    public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet(EndOfChain.INSTANCE, EndOfChain.INSTANCE, PersistentMap.EMPTY);

    public final Object firstElement;
    public final Object lastElement;
    public final PersistentMap hashMap;

    public PersistentOrderedSet(Object firstElement, Object lastElement, PersistentMap hashMap) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.hashMap = hashMap;
    }

    public boolean isEmpty() {
        return hashMap.isEmpty();
    }

    /** The set without element: its neighbours are linked to each other. */
    public PersistentOrderedSet minus(Object element) {
        Links links = (Links) hashMap.get(element);
        if (links == null) return this;
        PersistentMap map = hashMap.minus(element);
        if (links.previous != EndOfChain.INSTANCE) map = map.a(links.previous, new Links(((Links) map.get(links.previous)).previous, links.next));
        if (links.next != EndOfChain.INSTANCE) map = map.a(links.next, new Links(links.previous, ((Links) map.get(links.next)).next));
        return new PersistentOrderedSet(links.previous == EndOfChain.INSTANCE ? links.next : firstElement, links.next == EndOfChain.INSTANCE ? links.previous : lastElement, map);
    }
}
