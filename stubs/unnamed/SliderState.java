// Stands in for compose ui's ScrollObservationScope: a node's scroll ranges and their old values.
package unnamed;

public class SliderState {
    public int nodeId;
    public ValueRange primaryRange;
    public ValueRange secondaryRange;
    public Float primaryOldValue;
    public Float secondaryOldValue;
}
