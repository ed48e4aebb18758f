// Stands in for the delivered form of a pending result: its value taken out of the wrapper.
package unnamed;

public class Unwrapped {
    public final Object value;

    public Unwrapped(Wrapped wrapped) {
        this.value = wrapped.value;
    }
}
