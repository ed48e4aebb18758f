// Stands in for Kotlin's PropertyReference0Impl: a bound property reference whose get reads the property.
package unnamed;

public final class StatePropertyRef implements js0 {
    public final Object receiver;

    public StatePropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((StateHolder) receiver).getValue();
    }
}
