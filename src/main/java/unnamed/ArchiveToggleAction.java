/*
 * A child entry of an archived note (1 = the requests, 2 = the note): asks the page to restore that child (TaskRunner 18).
 */
package unnamed;

public final class ArchiveToggleAction implements Function {
    public Object first, second;

    public ArchiveToggleAction(int variant) {
    }

    @Override
    public Object invoke(Object child) {
        RestoreTarget target = new RestoreTarget();
        target.key = String.valueOf(child);
        TaskRunner restore = new TaskRunner(18);
        restore.first = new EventBridge(((PinState) first).events);
        restore.second = target;
        return restore.invoke();
    }
}
