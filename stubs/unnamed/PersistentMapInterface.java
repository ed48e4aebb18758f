// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (the locals map type, under every name the files use for it).
package unnamed;

import java.util.Map;

public interface PersistentMapInterface extends Map, CompositionLocalMap, LocalsMap, LocalValues, PersistentStyleMap {
}
