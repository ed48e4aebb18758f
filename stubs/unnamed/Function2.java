// Stand-in for kotlin's Function2: the 2-arg family's bottom (Function2, ComposableFunction, BinaryFunction).
package unnamed;

/**
 * Every 2-arg name has the one method invoke(Object, Object). A Function2 passes every 2-arg cast;
 * a ComposableFunction passes BinaryFunction casts.
 */
public interface Function2 extends ComposableFunction {
}
