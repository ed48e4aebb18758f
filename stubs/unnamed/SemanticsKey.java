// Stands in for compose ui's SemanticsPropertyKey as the text selection handle's semantics take it.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
