/*
 * The update part of the preference values that the fresh state is built with (channel, offered
 * version, link, notes, date, size, automatic); the shell reads none of it: its update checker
 * reads the feed.
 */
package unnamed;

public final class UpdateDefaults {
    public UpdateDefaults(String channel, Object version, Object url, Object notes, Object date, Object size, boolean automatic) {
    }
}
