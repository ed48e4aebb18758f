// Stands in for compose ui's input-method-manager factory (view -> InputMethodManagerImpl).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputMethodManagerFactory implements Function1<Object, Object> {
    public static final InputMethodManagerFactory INSTANCE = new InputMethodManagerFactory();

    /** The input method manager of a view: i01 kind 11 carrying the view in j. */
    @Override
    public Object invoke(Object view) {
        i01 manager = new i01(11);
        manager.j = view;
        return manager;
    }
}
