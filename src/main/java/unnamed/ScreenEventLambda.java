/*
 * The root screen's onContent (variant 3): opens an item of the page (itemId, line). An id that
 * the page's items do not hold opens nothing.
 */
package unnamed;

import java.util.List;

public final class ScreenEventLambda implements Function2 {
    public Object first, second, third, fourth;

    public ScreenEventLambda(int variant) {
    }

    @Override
    public Object invoke(Object itemId, Object line) {
        MutableState screens = (MutableState) first;
        Settings settings = (Settings) second;
        for (Object item : settings.items) {
            if (((Item) item).id.equals(itemId)) {
                ShapeTransform.assign(screens, new ItemReference((String) itemId));
                ((MutableState) fourth).setValue(new ContentState((String) itemId, line));
                ((ResourceHolder) third).send("open", new KeyValue("id", itemId), new KeyValue("line", line));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
