/*
 * The item that a text field edits, or null while it makes a new one.
 */
package unnamed;

public final class EditTarget {
    public Object current;
}
