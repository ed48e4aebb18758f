// Stands in for an adapter lambda (kind 26) that hands a semantics action's argument to its target function.
package unnamed;

public final class ActionAdapter implements Function {
    public Function target;

    public ActionAdapter(int kind) {
    }

    @Override
    public Object invoke(Object argument) {
        return target.invoke(argument);
    }
}
