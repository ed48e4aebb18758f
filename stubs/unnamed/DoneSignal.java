// Stands in for the unit-like value a finished callback receives.
package unnamed;

public final class DoneSignal {
    public static final DoneSignal INSTANCE = new DoneSignal();

    private DoneSignal() {
    }
}
