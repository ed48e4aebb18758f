// Stands in for Kotlin's PropertyReference0Impl: a bound property reference whose get reads the property.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StatePropertyRef implements Function0<Object> {
    public final Object receiver;

    public StatePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((StateHolder) receiver).getValue();
    }
}
