// Stand-in for compose runtime's CompositionLocal value provider under the name ValueProvider.
package unnamed;

public interface ValueProvider {
}
