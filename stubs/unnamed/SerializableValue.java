// Stand-in for jackson-databind's JsonSerializable: a value that writes itself, plain or framed by a type id.
package unnamed;

public interface SerializableValue {
    void serialize(JsonWriter writer, SerializerContext context);

    void serializeWithType(JsonWriter writer, SerializerContext context, TypeWriter typeWriter);
}
