// Stands in for material3's modal sheet hide completion (1, 2): once the hide ends, the action (the dismiss request) runs if the sheet is no longer visible.
package unnamed;

public final class SheetCompletionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public SheetState sheetState;
    public Action action;

    public SheetCompletionHandler(int kind) {
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheetState.isVisible()) action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
