/*
 * One group of notes: its path and its title.
 */
package unnamed;

public class GroupEntry implements EntryRef {
    public final String path;
    public final String title;

    public GroupEntry(String path, String title) {
        this.path = path;
        this.title = title;
    }
}
