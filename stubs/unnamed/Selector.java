// Stands in for compose foundation's TextFieldSelectionManager: here, the callback into its semantics node.
package unnamed;

public class Selector {
    public Action callback;
}
