// Stands in for compose ui's pending accessibility node: its node info.
package unnamed;

public class AccessibilityBoundsHolder {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
