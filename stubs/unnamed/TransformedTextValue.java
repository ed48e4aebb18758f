// Stands in for compose ui-text's TransformedText: the shown text (its offset mapping is carried beside it).
package unnamed;

public final class TransformedTextValue {
    public final AnnotatedText text;

    public TransformedTextValue(AnnotatedText text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedTextValue && ((TransformedTextValue) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
