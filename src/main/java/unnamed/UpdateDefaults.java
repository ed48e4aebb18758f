/*
 * The update part of the preference values: the update channel and what is known of the
 * offered update (version, link, notes, date, size), and whether updates install by themselves.
 */
package unnamed;

public final class UpdateDefaults {
    public final String channel;
    public final Object version;
    public final Object url;
    public final Object notes;
    public final Object date;
    public final Object size;
    public final boolean automatic;

    public UpdateDefaults(String channel, Object version, Object url, Object notes, Object date, Object size, boolean automatic) {
        this.channel = channel;
        this.version = version;
        this.url = url;
        this.notes = notes;
        this.date = date;
        this.size = size;
        this.automatic = automatic;
    }
}
