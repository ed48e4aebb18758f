/*
 * The root screen's onResourceChange (variant 0): the shell's label takes the message, which the
 * root screen then shows once in a dialog.
 */
package unnamed;

public final class ResourceLambda implements Function {
    public Object first;

    public ResourceLambda(int variant) {
    }

    @Override
    public Object apply(Object message) {
        ((ResourceHolder) first).label.setValue(message);
        return Unit.INSTANCE;
    }
}
