// Stands in for androidx.compose.ui.Modifier.Node: a modifier node in its layout node's chain.
package unnamed;

public abstract class ScrollerBase {
    /** Kind bit of nodes that give semantics. */
    public static final int SEMANTICS = 8;

    public ScrollerBase parent;
    public ScrollerBase child;
    public ScrollerBase sibling;
    public int kindMask;
    public int childKindMask;
    /** The layout node whose chain holds this node, while attached. */
    public LayoutNode node;
    public boolean isAttached;

    private Scope scope;

    /** The node's coroutine scope, on the main thread. */
    public TaskScope coroutineScope() {
        if (scope == null) {
            scope = new Scope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain()));
        }
        return scope;
    }

    /** Whether the node's semantics are renewed on every update (compose's shouldAutoInvalidate). */
    public boolean isScrollEnabled() {
        return true;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }
}
