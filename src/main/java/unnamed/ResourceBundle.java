/*
 * What a note's context menu reads: the strings (get), the archive state of the items
 * (archiveEntries), their stored entries (EntryList) and whether focus requests wait a moment
 * (delayed).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ResourceBundle extends EntryList {
    public final Settings settings;
    public List archiveEntries = new ArrayList();
    public boolean delayed;

    public ResourceBundle(Settings settings) {
        this.settings = settings;
    }

    public String get(String key, String argument) {
        return settings.text(key, argument);
    }
}
