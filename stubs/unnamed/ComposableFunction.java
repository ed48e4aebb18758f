// Stand-in for kotlin's Function2 under the name ComposableFunction (2-arg family; see Function2).
package unnamed;

public interface ComposableFunction extends BinaryFunction {
}
