// Stand-in for kotlin's Function1 under the name Action1 (1-arg family, see Function).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Action1 extends Function1<Object, Object> {
}
