// Stands in for kotlinx.collections.immutable's PersistentOrderedSet: the first (i) and last (j) element and each element's links (k).
package unnamed;

public final class w12 {
    public static final w12 EMPTY = new w12(lh0.O, lh0.O, PersistentMap.EMPTY);

    public final Object i;
    public final Object j;
    public final PersistentMap k;

    public w12(Object i, Object j, PersistentMap k) {
        this.i = i;
        this.j = j;
        this.k = k;
    }

    public boolean isEmpty() {
        return k.isEmpty();
    }

    /** The set without element: its neighbours are linked to each other. */
    public w12 minus(Object element) {
        cf1 links = (cf1) k.get(element);
        if (links == null) return this;
        PersistentMap map = k.minus(element);
        if (links.a != lh0.O) map = map.a(links.a, new cf1(((cf1) map.get(links.a)).a, links.b));
        if (links.b != lh0.O) map = map.a(links.b, new cf1(links.a, ((cf1) map.get(links.b)).b));
        return new w12(links.a == lh0.O ? links.b : i, links.b == lh0.O ? links.a : j, map);
    }
}
