// Stands in for material3's LocalTextStyle under the name some files use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextStyleLocal {
    public static final CompositionKey LOCAL_STYLE = new CompositionKey((Function0) FieldStyle::new);

    private TextStyleLocal() {
    }
}
