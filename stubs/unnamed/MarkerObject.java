// Stands in for kotlinx.collections.immutable's MutabilityOwnership token.
package unnamed;

public final class MarkerObject {
    public final int kind;

    public MarkerObject(int kind) {
        this.kind = kind;
    }
}
