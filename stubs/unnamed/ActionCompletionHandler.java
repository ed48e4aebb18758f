// Stands in for a job completion handler (4) that runs its action when the job ends.
package unnamed;

public final class ActionCompletionHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public Action action;

    public ActionCompletionHandler(int kind) {
    }

    @Override
    public Object invoke(Object cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
