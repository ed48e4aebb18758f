// Stands in for compose foundation's text selection semantics keys.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey selectionHandle = new SemanticsKey("SelectionHandleInfo");

    private SemanticsKeys() {
    }
}
