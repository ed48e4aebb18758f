// Stands in for an atomic reference count (kotlinx atomicfu's AtomicInt).
package unnamed;

public class RefCounter {
    public final java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();

    public int get() {
        return count.get();
    }
}
