// Stands in for compose ui-text's ImeOptions: the keyboard options of a text field (DEFAULT = ImeOptions.Default).
package unnamed;

public final class ImeOptionsValue {
    public static final ImeOptionsValue DEFAULT = new ImeOptionsValue();
}
