// Stands in for the callback that a view's detach runs (compose ui's dispose-on-detach hook).
package unnamed;

public interface DetachCallback {
    void onDetached();
}
