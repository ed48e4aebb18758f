// Stands in for compose ui's InputMethodManagerImpl: a view's input method manager, holding the view.
package unnamed;

public final class InputMethodManagerImpl {
    public Object view;
}
