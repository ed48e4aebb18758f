/*
 * The host of a note context menu: callback takes the menu's edits and picks (ItemEdit, ItemSelection), onFinished closes the note's screen, onFinish (CallbackSet) opens its settings, onOpen opens a note (id, line), logger sends deletions.
 */
package unnamed;

public class ArchiveRef extends CallbackSet {
    public Object callback;
    public Object onFinished;
    public Object onOpen;
    public EventLogger logger;
}
