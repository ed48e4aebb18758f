/*
 * Action that computes one transition value. It passes the path, the start and end offsets and the
 * source's duration to the source's interpolator, and stores the result in the target's value
 * field.
 */
package unnamed;

public final class TransitionRunner implements Action {
    public TransitionPath path;
    public long startOffset;
    public TransitionTarget target;
    public long endOffset;
    public TransitionSource source;

    @Override
    public final Object execute() {
        TransitionTarget t = this.target;
        TransitionSource s = this.source;
        TransitionPath p = this.path;
        long start = this.startOffset;
        long end = this.endOffset;
        t.value = s.interpolator.compute(p, start, s.duration, end);
        return Unit.INSTANCE;
    }
}
