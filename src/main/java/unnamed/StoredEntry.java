/*
 * What the shell keeps for a note (key: its id): its group (content) and flags.
 */
package unnamed;

public class StoredEntry {
    public final String key;
    public final String content;
    public final boolean enabled;
    public final boolean visible;

    public StoredEntry(String key, String content, boolean enabled, boolean visible) {
        this.key = key;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
    }
}
