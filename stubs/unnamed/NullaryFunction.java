// Stand-in for kotlin's Function0 under the name NullaryFunction (0-arg function family, see Action).
package unnamed;

public interface NullaryFunction {
    Object produce();
}
