// Stands in for a compose popup's positioning target as a timed popup uses it: the content shown and for how long.
package unnamed;

public class Target {
    public long timeoutMillis;
    public Object content;
}
