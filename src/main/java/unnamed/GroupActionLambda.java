/*
 * Turns a group menu entry into a page request that carries the group's path; deletion goes
 * through a TaskRunner instead of a direct event.
 */
package unnamed;

/** A group menu entry (1 = navigator, 2 = the group): 3 new subgroup, 4 rename, 5 delete (TaskRunner 4). */
public final class GroupActionLambda implements Action {
    public final int variant;
    public Object capture1, capture2;

    public GroupActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Navigator navigator = (Navigator) capture1;
        String path = ((GroupScreenModel) capture2).path;
        if (variant == 5) {
            TaskRunner delete = new TaskRunner(4);
            delete.first = new EventBridge(navigator.events);
            // Only the path is set here; the title stays null.
            delete.second = new GroupEntry(path, null);
            return delete.invoke();
        }
        // Any variant other than 3 or 5 falls through to renameGroup.
        navigator.events.emit(variant == 3 ? "newSubgroup" : "renameGroup", new KeyValue("path", path));
        return Unit.INSTANCE;
    }
}
