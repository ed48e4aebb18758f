// Stand-in for kotlin.coroutines.Continuation (context and resume) under the name ResumeTarget.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ResumeTarget {
    CoroutineContext context();

    void resume(Object result);
}
