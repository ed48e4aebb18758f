// Stand-in for jackson-databind's SerializerProvider as the context a SerializableValue is written in.
package unnamed;

public interface SerializerContext {
}
