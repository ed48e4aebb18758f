// Stand-in for kotlin.jvm.functions.Function2 under the name ys0 (2-arg family; kotlinx launch calls its invoke).
package unnamed;

public interface ys0 extends BinaryFunction {
}
