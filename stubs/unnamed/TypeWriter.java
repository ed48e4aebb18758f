// Stand-in for jackson-databind's TypeSerializer: writes the type id around a value.
package unnamed;

public interface TypeWriter {
    void writeTypePrefix(JsonWriter writer, TypeIdInfo typeId);

    void writeTypeSuffix(JsonWriter writer, TypeIdInfo typeId);
}
