// Stand-in for compose runtime's CompositionLocal value provider under the name ValueProvider.
package unnamed;

public interface ValueProvider {
    Object getValue();

    /** The value to use when the provider has none of its own. */
    Object getFallback();
}
