// Stands in for compose ui's IntrinsicMinMax.
package unnamed;

public enum IntrinsicBound {
    Min,
    Max
}
