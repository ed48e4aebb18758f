/*
 * Holds one static StaticLocal whose default comes from a DefaultValueFactory built with 25.
 */
package unnamed;

public abstract class SharedHolder {
    public static final StaticLocal shared;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(25);
        shared = new StaticLocal(factory);
    }
}
