/*
 * A sync step that never reports itself empty and applies itself by running execute, ignoring the
 * context.
 */
package unnamed;

public abstract class AbstractSyncStep implements SyncStep {
    public boolean isEmpty() {
        return false;
    }

    @Override
    public void applyTo(Session session, Request request, StageContext context) {
        execute(session, request);
    }
}
