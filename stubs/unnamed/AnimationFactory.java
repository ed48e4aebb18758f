// Stands in for the factory of labelled animation nodes (compose animation; the exact function is unclear).
package unnamed;

public final class AnimationFactory {
    private AnimationFactory() {
    }

    public static AnimationNode create(String label) {
        return new AnimationNode();
    }
}
