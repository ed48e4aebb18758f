// Stands in for compose animation-core's AnimationVector as the vectorized specs take it.
package unnamed;

public interface Span {
}
