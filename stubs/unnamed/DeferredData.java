// Stands in for compose animation-core's Transition.DeferredAnimation's data: its animation state, spec factory and target mapper; update retargets (nothing animates: the value jumps).
package unnamed;

public class DeferredData {
    public MemoizedLookup owner;
    public AnimationEntry entry;
    public UnaryFunction specFactory;
    public UnaryFunction mapper;

    /** Retargets the animation to target with the spec the factory gives for the segment. */
    public void update(Object segment, Object target, AnimVector vector) {
        entry.target = target;
        entry.spec = specFactory.map(segment);
        entry.value = target;
    }
}
