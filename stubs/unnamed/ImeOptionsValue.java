// Stands in for compose ui-text's ImeOptions: the keyboard options of a text field.
package unnamed;

public final class ImeOptionsValue {
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptionsValue(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeOptionsValue && ((ImeOptionsValue) other).singleLine == singleLine
                && ((ImeOptionsValue) other).keyboardType == keyboardType && ((ImeOptionsValue) other).imeAction == imeAction;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(singleLine) * 31 + keyboardType) * 31 + imeAction;
    }
}
