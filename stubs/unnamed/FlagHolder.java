// Stands in for a compose node's enabled flag as a callback sets it.
package unnamed;

public class FlagHolder {
    public boolean enabled;
}
