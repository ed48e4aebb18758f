// Stands in for compose ui lambdas that share one class; kinds 8 and 9 are a text-input request's default edit-command and IME-action callbacks, which do nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultInputCallbacks implements Function1<Object, Object> {
    public DefaultInputCallbacks(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
