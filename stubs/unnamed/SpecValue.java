// Stands in for a small compose value class around an int (only DefaultSpecs' constant is made).
package unnamed;

public final class SpecValue {
    public SpecValue(int value) {
    }
}
