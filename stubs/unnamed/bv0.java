// Stands in for R8-merged compose ui lambdas under an obfuscated name; kinds 8 and 9 are a text-input request's default edit-command and IME-action callbacks, which do nothing.
package unnamed;

public final class bv0 implements us0 {
    public bv0(int kind) {
    }

    @Override
    public Object f(Object value) {
        return r23.a;
    }
}
