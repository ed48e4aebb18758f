// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda's continuation.
package unnamed;

public abstract class SuspendLambda extends ContinuationBase {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** create(receiver-or-value, completion): a fresh copy bound to the completion; lambdas that are created override it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
