// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name CallerFrame.
package unnamed;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
