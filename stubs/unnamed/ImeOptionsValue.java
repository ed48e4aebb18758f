// Stands in for compose ui-text's ImeOptions: the keyboard options of a text field.
package unnamed;

public final class ImeOptionsValue {
}
