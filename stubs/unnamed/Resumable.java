// Stand-in for kotlin.coroutines.Continuation under the name Resumable (resume, resumeWithError are its extensions).
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    @Override
    ExecutionContext getContext();

    default void resume(Object value) {
        resumeWith(value);
    }

    default void resumeWithError(Throwable exception) {
        resumeWith(kotlin.ResultKt.createFailure(exception));
    }
}
