// Stands in for compose ui's input-method-manager factory (view -> InputMethodManagerImpl).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputMethodManagerFactory implements Function1<Object, Object> {
    public static final InputMethodManagerFactory INSTANCE = new InputMethodManagerFactory();

    /** The input method manager of a view: an InputMethodManagerImpl holding the view. */
    @Override
    public Object invoke(Object view) {
        InputMethodManagerImpl manager = new InputMethodManagerImpl();
        manager.view = view;
        return manager;
    }
}
