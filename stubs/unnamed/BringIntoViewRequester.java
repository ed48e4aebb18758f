// Stands in for compose foundation's BringIntoViewRequester (bringIntoView(rect)): nothing is laid out or scrolled here, so it returns at once.
package unnamed;

public class BringIntoViewRequester {
    public Object bringIntoView(Rect rect, kotlin.coroutines.Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
