// Stands in for the composition local that carries the error boundary (and with it the popup target) to its content.
package unnamed;

public final class Keys {
    private Keys() {
    }

    /** No default: content outside a boundary finds none. */
    public static final CompositionKey HOLDER = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> null);
}
