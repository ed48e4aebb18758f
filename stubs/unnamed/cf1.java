// Stands in for kotlinx.collections.immutable's ordered-set Links: an element's previous (a) and next (b) element, lh0.O at either end.
package unnamed;

public final class cf1 {
    public final Object a;
    public final Object b;

    public cf1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
