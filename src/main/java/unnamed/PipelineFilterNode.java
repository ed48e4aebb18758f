/*
 * Runs pipeline on each value and passes the same value through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PipelineFilterNode extends FilteringNode {
    public Function1 pipeline;

    @Override
    public final FilterValue applyFilter(FilterValue value) {
        pipeline.invoke(value);
        return value;
    }
}
