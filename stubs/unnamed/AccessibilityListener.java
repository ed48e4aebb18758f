// Stands in for compose ui's accessibility-state listener of AndroidAccessibilityManager, with the touch-exploration and services listeners it registered too.
package unnamed;

public abstract class AccessibilityListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchExplorationListener;
    public ServicesStateListener servicesStateListener;
}
