// Stands in for compose ui-text's TextRange boxed (start high).
package unnamed;

public class SelectionRange {
    public long packedRange;
}
