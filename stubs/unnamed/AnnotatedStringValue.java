// Stands in for compose ui-text's AnnotatedString as a text layout's input holds it: its text (j).
package unnamed;

public class AnnotatedStringValue {
    public String j;
}
