// Stands in for an empty default object of compose ui (a local's default that carries nothing).
package unnamed;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
