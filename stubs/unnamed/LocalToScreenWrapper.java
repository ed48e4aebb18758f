// Stands in for the cursor-anchor controller's wrapper of the local-to-screen callback (compose ui).
package unnamed;

public final class LocalToScreenWrapper {
    public LocalToScreenWrapper(LocalToScreenCallback callback) {
    }
}
