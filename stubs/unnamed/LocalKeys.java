// Stands in for compose composition locals a widget's defaults read: the density and the size source.
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function0;

public final class LocalKeys {
    /** The screen density unless one is provided. */
    public static final CompositionKey density = new CompositionKey(
            (Function0<Object>) () -> new DensityInfo(Resources.getSystem().getDisplayMetrics().density));
    /** Has no default: it must be provided. */
    public static final CompositionKey sizeSource = new CompositionKey((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal sizeSource not present");
    });

    private LocalKeys() {
    }
}
