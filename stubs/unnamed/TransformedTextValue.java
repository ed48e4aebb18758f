// Stands in for compose ui-text's TransformedText (the shown text and its offset mapping).
package unnamed;

public final class TransformedTextValue {
}
