// Stand-in for kotlin.jvm.functions.Function2 under the name BinaryFunction (2-arg family, top; see Function2).
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
