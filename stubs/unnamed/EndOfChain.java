// Stands in for kotlinx.collections.immutable's EndOfChain: the marker at either end of an ordered set's links.
package unnamed;

public final class EndOfChain {
    public static final EndOfChain INSTANCE = new EndOfChain();

    private EndOfChain() {
    }
}
