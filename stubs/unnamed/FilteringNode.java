// Stand-in for a compose ui modifier node that sees each value passing through it (applyFilter) and is told when its function changes.
package unnamed;

public abstract class FilteringNode extends ScrollerBase {
    public abstract FilterValue applyFilter(FilterValue value);

    /** Called when the node's function was replaced; nothing is cached here to drop. */
    public void onPipelineChanged() {
    }
}
