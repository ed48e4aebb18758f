// Stands in for Kotlin's MutableMap marker (kotlin.jvm.internal.markers.KMutableMap).
package unnamed;

public interface MutableMapMarker extends SegmentedMap {
}
