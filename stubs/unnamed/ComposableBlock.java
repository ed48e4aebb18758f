// Stands in for androidx.compose.runtime.internal.ComposableLambda under the name some files use.
package unnamed;

public interface ComposableBlock extends ComposableLambda {
}
