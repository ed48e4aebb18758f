// Stand-in for Kotlin's lazy {} (SynchronizedLazyImpl) under the name LazyHolder: the initializer runs once, on the first getValue.
package unnamed;

public final class LazyHolder {
    private Action initializer;
    private Object value;

    public LazyHolder(Action initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
