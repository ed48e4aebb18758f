// Stands in for compose foundation's LocalBringIntoViewSpec under the name some files use.
package unnamed;

public final class DefaultKey {
    public static final CompositionKey INTERPOLATOR = new CompositionKey((js0) () -> Interpolator.DEFAULT);

    private DefaultKey() {
    }
}
