// Stands in for R8-merged compose ui lambdas; kind 25 makes a text-input request's BaseInputConnection on its view.
package unnamed;

import android.view.inputmethod.BaseInputConnection;

public final class InputConnectionFactory implements js0 {
    public LegacyTextInputMethodRequest request;

    public InputConnectionFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return new BaseInputConnection(request.view, false);
    }
}
