/*
 * A note with what its context menu depends on: open, pinned, read-only.
 */
package unnamed;

public class FileItem extends MenuItem {
    public final boolean isOpen;
    public final boolean isPinned;
    public final boolean isReadOnly;

    public FileItem(String id, String name, boolean isOpen, boolean isPinned, boolean isReadOnly) {
        super(id, name);
        this.isOpen = isOpen;
        this.isPinned = isPinned;
        this.isReadOnly = isReadOnly;
    }
}
