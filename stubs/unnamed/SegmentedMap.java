// Stands in for the mutable map that kotlinx.collections.immutable's builder views write through to.
package unnamed;

import java.util.Map;

public interface SegmentedMap extends Map {
}
