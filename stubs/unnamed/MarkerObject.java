// Stands in for kotlinx.collections.immutable's MutabilityOwnership token.
package unnamed;

public final class MarkerObject {
    public MarkerObject(int kind) {
    }
}
