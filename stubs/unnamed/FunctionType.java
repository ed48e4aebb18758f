// Stand-in for the kotlin.Function marker under the name FunctionType.
package unnamed;

public interface FunctionType extends kotlin.Function<Object> {
}
