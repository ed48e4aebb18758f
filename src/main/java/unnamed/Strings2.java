/*
 * The page's strings under the name the list items and the editor use (a StringTable).
 */
package unnamed;

public interface Strings2 extends StringTable {
}
