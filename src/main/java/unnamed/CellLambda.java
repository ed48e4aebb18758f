/*
 * A cell of the table-size picker: hands the table's size (columns, rows; the cell's 1-based
 * position) to callback, then runs action (which closes the picker).
 */
package unnamed;

public final class CellLambda implements Action {
    public Action action;
    public ComposableFunction callback;
    public int column;
    public int row;

    @Override
    public Object invoke() {
        callback.invoke(column + 1, row + 1);
        action.invoke();
        return Unit.INSTANCE;
    }
}
