// Stand-in for jackson-annotations' JsonTypeInfo.As as the serializer steps name it (how a type id is included).
package unnamed;

public interface Kind {
}
