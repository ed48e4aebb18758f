// Stands in for material3's theme composition local (LOCAL_THEME: its default is the plain theme).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MaterialThemeLocals {
    public static final StaticLocal LOCAL_THEME = new StaticLocal((Function0) MaterialThemeValues::new);

    private MaterialThemeLocals() {
    }
}
