// Stands in for compose ui-text's AnnotatedString as a text layout's input holds it: its text.
package unnamed;

public class AnnotatedStringValue {
    public String text;
}
