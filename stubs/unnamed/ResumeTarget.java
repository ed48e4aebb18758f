// Stand-in for kotlin.coroutines.Continuation (context and resume) under the name ResumeTarget.
package unnamed;

public interface ResumeTarget {
    Context2 context();

    void resume(Object result);
}
