// Stands in for a state bound to its owner, an initial value and a spec.
package unnamed;

public final class BoundState {
    public BoundState(StateOwner owner, Object initial, StateSpec spec) {
    }
}
