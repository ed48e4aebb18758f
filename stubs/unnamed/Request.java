// Stand-in for jackson-databind's SerializerProvider as the serializer steps name it.
package unnamed;

public interface Request {
}
