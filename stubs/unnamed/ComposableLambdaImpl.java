// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable body run inside a group of its own key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body is a two-argument (composer, flags) or three-argument (receiver, composer, flags)
 * function (called with two, a three-argument body such as a button's content gets no receiver);
 * invoking the wrapper opens a group with key around it, so what the body remembers stays apart
 * from its caller's slots.
 */
public class ComposableLambdaImpl implements ComposableContent, ComposableBlock, Function3<Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = block instanceof TriFunction ? ((TriFunction) block).apply(null, composer, flags)
                : ((Function2) block).invoke(composer, flags);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object flags) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = block instanceof TriFunction ? ((TriFunction) block).apply(receiver, composer, flags)
                : ((Function3) block).invoke(receiver, composer, flags);
        c.endGroup(false);
        return result;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object flags) {
        return invoke(receiver, composer, flags);
    }
}
