// Stand-in for jackson-core's WritableTypeId: the value whose type id is written and the token shape it is written as.
package unnamed;

public final class TypeIdInfo {
    public final TokenType shape;
    public final Object value;

    public TypeIdInfo(TokenType shape, Object value) {
        this.shape = shape;
        this.value = value;
    }
}
