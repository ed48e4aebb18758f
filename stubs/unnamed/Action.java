// Stand-in for kotlin's Function0: the 0-arg function family's bottom; an Action passes every 0-arg cast.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Implementors override one of invoke/perform/create/execute/call/produce/get; the others are defaults
 * that hand on around the ring invoke, perform, create, execute, call, produce, get, invoke, so any
 * name reaches the one that is overridden. New 0-arg function objects implement Action.
 */
public interface Action extends Function0<Object>, Action0, NullaryFunction {
    @Override
    default Object invoke() {
        return perform();
    }

    default Object perform() {
        return create();
    }

    default Object create() {
        return execute();
    }

    default Object execute() {
        return call();
    }

    default Object call() {
        return produce();
    }

    @Override
    default Object produce() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
