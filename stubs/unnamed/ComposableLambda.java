// Stands in for androidx.compose.runtime.internal.ComposableLambda (invoke: composer, flags; c: receiver, composer, flags).
package unnamed;

public interface ComposableLambda extends ComposableFunction {
    Object c(Object receiver, Object composer, Object flags);
}
