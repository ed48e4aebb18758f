// Stands in for a text field selection manager's callback into its semantics node (one lambda class; kinds 0 and 4).
package unnamed;

public final class ManagerCallback implements Action {
    public TextFieldSemanticsState node;

    public ManagerCallback(int kind) {
    }

    /** Asks the node for new semantics. */
    @Override
    public Object invoke() {
        SemanticsInvalidator.invalidate(node);
        return Unit.INSTANCE;
    }
}
