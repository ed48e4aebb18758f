// Stands in for a state bound to its owner, an initial value and a spec.
package unnamed;

public final class BoundState {
    public final StateOwner owner;
    public final Object initial;
    public final StateSpec spec;

    public BoundState(StateOwner owner, Object initial, StateSpec spec) {
        this.owner = owner;
        this.initial = initial;
        this.spec = spec;
    }
}
