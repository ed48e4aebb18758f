// Stands in for compose ui-text's TextLayoutInput: the text laid out (a).
package unnamed;

public class TextLayoutInputValue {
    public AnnotatedStringValue a;
}
