// Stand-in for kotlin's Function1 under the name PipelineFunction (1-arg family, see Function).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface PipelineFunction extends Function1<Object, Object> {
}
