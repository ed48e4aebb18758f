// Stand-in for the states of kotlin.coroutines.SafeContinuation's result under the name ResumeState.
package unnamed;

public enum ResumeState {
    UNDECIDED,
    COROUTINE_SUSPENDED,
    RESUMED
}
