// Stands in for compose ui-text's TextLayoutInput: the text laid out.
package unnamed;

public class TextLayoutInputValue {
    public AnnotatedStringValue text;
}
