// Stand-in for kotlin.jvm.functions.Function3 under the name zs0 (3-arg function family).
package unnamed;

public interface zs0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
