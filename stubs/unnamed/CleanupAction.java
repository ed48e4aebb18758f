// Stands in for compose's dispose/cleanup callbacks (DisposableEffectResult, Runnable): a step run once on teardown.
package unnamed;

public interface CleanupAction extends Runnable {
}
