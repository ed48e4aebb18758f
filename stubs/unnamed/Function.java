// Stand-in for kotlin's Function1: the 1-arg function family's bottom; a Function passes every 1-arg cast.
package unnamed;

/**
 * Implementors override one of invoke/apply/onSelectionResult/f/map; the others are defaults that hand
 * on around the ring invoke, apply, onSelectionResult, f, map, invoke. New 1-arg function objects
 * implement Function.
 */
public interface Function extends ValueFunction {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return onSelectionResult(value);
    }

    default Object onSelectionResult(Object value) {
        return f(value);
    }

    @Override
    default Object f(Object value) {
        return map(value);
    }

    @Override
    default Object map(Object value) {
        return invoke(value);
    }
}
