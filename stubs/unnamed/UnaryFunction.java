// Stand-in for kotlin's Function1 under the name UnaryFunction, called as map (1-arg family, see Function).
package unnamed;

public interface UnaryFunction {
    Object map(Object value);
}
