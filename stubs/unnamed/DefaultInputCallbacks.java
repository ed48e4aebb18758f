// Stands in for R8-merged compose ui lambdas; kinds 8 and 9 are a text-input request's default edit-command and IME-action callbacks, which do nothing.
package unnamed;

public final class DefaultInputCallbacks implements us0 {
    public DefaultInputCallbacks(int kind) {
    }

    @Override
    public Object f(Object value) {
        return r23.a;
    }
}
