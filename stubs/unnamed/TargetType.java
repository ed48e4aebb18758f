// Stand-in for jackson-core's JsonToken as the serializer steps name it: the token shape a value is written as.
package unnamed;

public interface TargetType {
}
