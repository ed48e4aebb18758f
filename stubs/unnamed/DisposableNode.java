// Stand-in for a compose releasable node under the name DisposableNode.
package unnamed;

public interface DisposableNode {
    void release();
}
