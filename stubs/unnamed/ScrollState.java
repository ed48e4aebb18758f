// Stands in for compose foundation's ScrollState: the scroll position as state, and its maximum.
package unnamed;

public class ScrollState {
    public MutableValue state;
    public float maxValue;
}
