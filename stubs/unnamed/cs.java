// Stands in for compose foundation's BringIntoViewRequester under an obfuscated name (a = bringIntoView(rect)): nothing is laid out or scrolled here, so it returns at once.
package unnamed;

public class cs {
    public Object a(Rect rect, kotlin.coroutines.Continuation<?> continuation) {
        return r23.a;
    }
}
