// Stands in for compose ui's touch-exploration listener of AndroidAccessibilityManager.
package unnamed;

public abstract class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
}
