/*
 * A note's archive state: whether it is archived and its archived children.
 */
package unnamed;

public class ArchiveEntry {
    public final String id;
    public final boolean archived;
    public final java.util.List children;

    public ArchiveEntry(String id, boolean archived, java.util.List children) {
        this.id = id;
        this.archived = archived;
        this.children = children;
    }
}
