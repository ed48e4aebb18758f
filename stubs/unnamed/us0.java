// Stand-in for kotlin.jvm.functions.Function1 under the name us0, called as f (1-arg family, see Function).
package unnamed;

public interface us0 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f(Object value);

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
