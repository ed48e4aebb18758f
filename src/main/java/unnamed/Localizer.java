/*
 * The string table as CapturedBlock's sign-in reads it (translate: the text for a key, as getString).
 * Settings is one.
 */
package unnamed;

public interface Localizer extends StringTable {
    default String translate(String key, String argument) {
        return getString(key, argument);
    }
}
