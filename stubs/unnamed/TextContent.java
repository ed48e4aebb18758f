// Stands in for compose ui-text's AnnotatedString as a selection reads its text.
package unnamed;

public class TextContent {
    public String text;
}
