// Stands in for compose foundation's CoreTextFieldSemanticsModifierNode: a text field's semantics settings on its modifier node.
package unnamed;

public class TextFieldSemanticsState extends ScrollerBase {
    public TransformedTextValue transformedText;
    public Model value;
    public SessionState state;
    public boolean enabled;
    public OffsetMapper offsetMapping;
    public Selector manager;
    public ImeOptionsValue imeOptions;
    public FocusRequesterRef focusRequester;
    /** How many times its semantics were invalidated. */
    public int invalidations;
}
