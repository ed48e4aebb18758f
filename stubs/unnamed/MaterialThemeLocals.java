// Stands in for material3's theme composition local (LOCAL_THEME: its default is the plain theme).
package unnamed;

public final class MaterialThemeLocals {
    public static final StaticLocal LOCAL_THEME = new StaticLocal((js0) MaterialThemeValues::new);

    private MaterialThemeLocals() {
    }
}
