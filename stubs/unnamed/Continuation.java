// Stand-in for kotlin.coroutines.Continuation under the name Continuation (also Completion in the Kotlin files).
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
