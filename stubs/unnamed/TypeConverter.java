// Stands in for compose animation-core's TwoWayConverter (carried by an animation; nothing here converts).
package unnamed;

public interface TypeConverter {
}
