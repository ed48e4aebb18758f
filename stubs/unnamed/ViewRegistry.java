// Stands in for the per-view registry of entries that compose ui keeps for a view.
package unnamed;

public class ViewRegistry {
    private static final java.util.WeakHashMap<android.view.View, ViewRegistry> registries = new java.util.WeakHashMap<>();
    public final java.util.List entries = new java.util.ArrayList();

    public static ViewRegistry forView(android.view.View view) {
        return registries.computeIfAbsent(view, v -> new ViewRegistry());
    }
}
