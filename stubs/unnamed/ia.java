// Stands in for compose ui's PlatformTextInputSession under an obfuscated name (i = its view; a = startInputMethod).
package unnamed;

import android.view.View;

public class ia {
    public View i;

    /** startInputMethod(request): the request serves the view's input until the caller is cancelled (no input method reads it here). */
    public Object a(Object request, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
