// Stands in for Kotlin's KProperty metadata of the semantics property delegates (read and dropped by the callers).
package unnamed;

public final class PropertyDelegate {
    public PropertyDelegate(int index) {
    }
}
