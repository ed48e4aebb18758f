// Stand-in for kotlin.jvm.functions.Function0 under the name js0 (0-arg function family, see Action).
package unnamed;

public interface js0 extends kotlin.jvm.functions.Function0<Object> {
}
