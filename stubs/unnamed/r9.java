// Stands in for R8-merged compose ui lambdas under an obfuscated name; kind 25 makes a text-input request's (j) BaseInputConnection on its view.
package unnamed;

import android.view.inputmethod.BaseInputConnection;

public final class r9 implements js0 {
    public LegacyTextInputMethodRequest j;

    public r9(int kind) {
    }

    @Override
    public Object invoke() {
        return new BaseInputConnection(j.view, false);
    }
}
