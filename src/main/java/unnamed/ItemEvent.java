/*
 * What a note context menu hands to its callback: an edit, a deletion or a pick.
 */
package unnamed;

public abstract class ItemEvent {
}
