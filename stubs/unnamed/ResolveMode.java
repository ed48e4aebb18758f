// Stands in for the lookup mode of a composition-local read.
package unnamed;

public enum ResolveMode {
    DEFAULT
}
