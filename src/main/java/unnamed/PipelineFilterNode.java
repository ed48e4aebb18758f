/*
 * Runs pipeline on each value and passes the same value through unchanged.
 */
package unnamed;

public final class PipelineFilterNode extends FilteringNode {
    public us0 pipeline;

    @Override
    public final FilterValue applyFilter(FilterValue value) {
        pipeline.f(value);
        return value;
    }
}
