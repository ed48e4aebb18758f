/*
 * Runs a stage inside a frame: it opens and prepares a frame for the subclass's target type, runs
 * execute, then finishes that frame, and findOwner always answers null.
 */
package unnamed;

public abstract class AbstractTypedStage extends Stage {
    @Override
    public final void process(Session session, Request request, StageContext context) {
        Frame frame = context.prepare(session, context.open(getTargetType(), this));
        execute(session, request);
        context.finish(session, frame);
    }

    public abstract TargetType getTargetType();

    @Override
    public final Owner findOwner(String name) {
        return null;
    }
}
