/*
 * An entry of the page's lists that a request names (a group is one).
 */
package unnamed;

public interface EntryRef {
}
