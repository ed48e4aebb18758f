/*
 * The root screen's onStateChange (variant 5): the content state takes the value (a ContentState
 * or null); a ContentState of an item that the page's items do not hold is left out.
 */
package unnamed;

public final class StateAction implements Function {
    public Object first, second, third;

    public StateAction(int variant) {
    }

    @Override
    public Object apply(Object content) {
        Settings settings = (Settings) first;
        if (content != null) {
            boolean known = false;
            for (Object item : settings.items) known |= ((Item) item).id.equals(((ContentState) content).itemId);
            if (!known) return Unit.INSTANCE;
        }
        ((MutableState) third).setValue(content);
        return Unit.INSTANCE;
    }
}
