// Stand-in for jackson-databind's JsonNode as the result of a parent lookup in the serializer steps.
package unnamed;

public interface Owner {
}
