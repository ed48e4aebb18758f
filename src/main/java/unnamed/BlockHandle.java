/*
 * What the "New" menu (EditorScreenLambda's default branch) gets to act through: the root screen's
 * ScreenCallbacks.
 */
package unnamed;

public abstract class BlockHandle {
}
