// Stand-in for kotlin's Function1 under the name ValueFunction, whose implementors override invoke (1-arg family).
package unnamed;

public interface ValueFunction extends PipelineFunction, UnaryFunction, Action1 {
    @Override
    Object invoke(Object value);

    default Object f(Object value) {
        return invoke(value);
    }

    @Override
    default Object map(Object value) {
        return invoke(value);
    }
}
