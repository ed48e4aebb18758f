// Stand-in for a compose foundation text-field part under the name Thumbnail (a field type of SessionState): a flag state (whether the end handle shows).
package unnamed;

public class Thumbnail extends StateHolder {
    public Thumbnail() {
        super(false);
    }
}
