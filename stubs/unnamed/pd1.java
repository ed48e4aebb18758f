// Stands in for compose ui's input-method-manager factory (view -> InputMethodManagerImpl) under an obfuscated name; a is the factory.
package unnamed;

public final class pd1 implements us0 {
    public static final pd1 a = new pd1();

    /** The input method manager of a view: i01 kind 11 carrying the view in j. */
    @Override
    public Object f(Object view) {
        i01 manager = new i01(11);
        manager.j = view;
        return manager;
    }
}
