// Stand-in for a compose foundation text-field part under the name SessionLayout (a field type of SessionState).
package unnamed;

public class SessionLayout {
    /** The text laid out. */
    public TextContent text;
}
