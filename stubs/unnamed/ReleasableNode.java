// Stands in for androidx.compose.runtime.ReusableComponentNode-style nodes that hold a release permit (released when removed).
package unnamed;

public interface ReleasableNode {
    void release();
}
