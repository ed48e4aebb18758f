/*
 * Factory whose identity is its PipelineFunction key, compared by reference in equals. create
 * makes a PipelineFilterNode carrying the key. update reassigns the pipeline and calls
 * onPipelineChanged only when the reference differs, so an unchanged key triggers no notification.
 */
package unnamed;

final class NodeFactory extends NodeFactoryBase {
    public PipelineFunction key;

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NodeFactory)) return false;
        return ((NodeFactory) o).key == key;
    }
    @Override public final ScrollerBase create() {
        PipelineFilterNode node = new PipelineFilterNode();
        node.pipeline = key;
        return node;
    }
    @Override public final void update(ScrollerBase instance) {
        PipelineFilterNode node = (PipelineFilterNode) instance;
        PipelineFunction newPipeline = key;
        if (newPipeline != node.pipeline) {
            node.pipeline = newPipeline;
            node.onPipelineChanged();
        }
    }
    /**
     * Throws NullPointerException while key is unset. Reference-equal keys hash alike, so this
     * stays consistent with equals.
     */
    @Override public final int hashCode() {
        return key.hashCode();
    }

    public NodeFactory() {}
}
