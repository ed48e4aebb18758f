/*
 * Holds one static StaticLocal whose default comes from a DefaultLocalProvider built with 25.
 */
package unnamed;

public abstract class SharedHolder {
    public static final StaticLocal shared;

    static {
        DefaultLocalProvider factory = new DefaultLocalProvider(25);
        shared = new StaticLocal(factory);
    }
}
