// Stands in for compose ui lambdas that share one class; kind 25 makes a text-input request's BaseInputConnection on its view.
package unnamed;

import android.view.inputmethod.BaseInputConnection;
import kotlin.jvm.functions.Function0;

public final class InputConnectionFactory implements Function0<Object> {
    public LegacyTextInputMethodRequest request;

    public InputConnectionFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return new BaseInputConnection(request.view, false);
    }
}
