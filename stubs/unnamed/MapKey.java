// Stands in for the key type of the runtime's composition-local maps (CompositionLocal keys).
package unnamed;

public interface MapKey {
}
