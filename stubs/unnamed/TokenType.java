// Stand-in for jackson-core's JsonToken under the name ClassTypeBase uses.
package unnamed;

public enum TokenType {
    VALUE_STRING
}
