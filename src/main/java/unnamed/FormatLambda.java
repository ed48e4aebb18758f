/*
 * Opens the editor's block menu (variant 2).
 */
package unnamed;

public final class FormatLambda implements Action {
    public BlockMenu target;

    public FormatLambda(int variant) {
    }

    @Override
    public Object invoke() {
        target.open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
