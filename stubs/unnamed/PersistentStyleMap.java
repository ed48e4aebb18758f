// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap's empty map under the name StyleDefaults uses.
package unnamed;

public interface PersistentStyleMap {
    PersistentStyleMap EMPTY = PersistentKeyValueMap.EMPTY;
}
