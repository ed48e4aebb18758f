// Stands in for compose ui's accessibility-services listener of AndroidAccessibilityManager.
package unnamed;

public abstract class ServicesStateListener implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
}
