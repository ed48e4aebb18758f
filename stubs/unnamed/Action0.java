// Stand-in for kotlin's Function0 under the name Action0 (0-arg function family, see Action).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action0 extends Function0<Object> {
}
