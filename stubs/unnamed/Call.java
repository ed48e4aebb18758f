// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Call; its step is continueWith.
package unnamed;

public abstract class Call extends ContinuationBase {
    public Call(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object continueWith(Object result);
}
