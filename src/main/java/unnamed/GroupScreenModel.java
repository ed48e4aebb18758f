/*
 * The screen of the group at groupPath (null: the top level).
 */
package unnamed;

public final class GroupScreenModel extends GroupScreen {
    public final String groupPath;

    public GroupScreenModel(String groupPath) {
        this.groupPath = groupPath;
    }
}
