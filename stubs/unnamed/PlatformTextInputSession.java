// Stands in for compose ui's PlatformTextInputSession (its view; startInputMethod).
package unnamed;

import android.view.View;

public class PlatformTextInputSession {
    public View view;

    /** startInputMethod(request): the request serves the view's input until the caller is cancelled (no input method reads it here). */
    public Object startInputMethod(Object request, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
