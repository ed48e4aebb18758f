// Stands in for androidx.compose.runtime.internal.ComposableLambda under an obfuscated name (invoke: composer, flags; c: receiver, composer, flags).
package unnamed;

public interface g00 extends ComposableFunction {
    Object c(Object receiver, Object composer, Object flags);
}
