/*
 * Sends the editor a command (variant 6: clear the formatting).
 */
package unnamed;

public final class CallbackLambda implements Action {
    public Callback callback;

    public CallbackLambda(int variant) {
    }

    @Override
    public Object invoke() {
        callback.apply("clearFormat");
        return Unit.INSTANCE;
    }
}
