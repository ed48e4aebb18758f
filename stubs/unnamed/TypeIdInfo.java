// Stand-in for jackson-core's WritableTypeId (nothing writes a type id here, so it keeps nothing).
package unnamed;

public final class TypeIdInfo {
    public TypeIdInfo(TokenType shape, Object value) {
    }
}
