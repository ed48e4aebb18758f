/*
 * The page's strings as the toolbar items read them, the list items and the editor's block menu read them (Settings is one).
 */
package unnamed;

public interface StringTable {
    String getString(String key, String argument);
}
