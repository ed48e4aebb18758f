// Stand-in for jackson-core's WritableTypeId: the value whose type id is written.
package unnamed;

public final class TypeIdInfo {
    public final Object value;

    public TypeIdInfo(TokenType shape, Object value) {
        this.value = value;
    }
}
