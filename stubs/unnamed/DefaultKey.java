// Stands in for compose foundation's LocalBringIntoViewSpec under the name some files use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultKey {
    public static final CompositionKey INTERPOLATOR = new CompositionKey((Function0) () -> Interpolator.DEFAULT);

    private DefaultKey() {
    }
}
