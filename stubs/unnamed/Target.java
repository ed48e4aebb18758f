// Stands in for a compose popup's positioning target as a timed popup uses it: the content shown.
package unnamed;

public class Target {
    public Object content;
}
