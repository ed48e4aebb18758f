// Stands in for compose animation-core's Transition.DeferredAnimation's data: its animation state, spec factory and target mapper (nothing animates here, and nothing calls MemoizedLookup.animate).
package unnamed;

public class DeferredData {
    public MemoizedLookup owner;
    public AnimationEntry entry;
    public UnaryFunction specFactory;
    public UnaryFunction mapper;

    /** Retargeting moves nothing: no animation runs and nothing reads one. */
    public void update(Object segment, Object target, AnimVector vector) {
    }
}
