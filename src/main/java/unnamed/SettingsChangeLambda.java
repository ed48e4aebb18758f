/*
 * The root screen's onSettingsChange (variant 0): sends the page the request name with the
 * parameter key = value.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SettingsChangeLambda implements Function3 {
    public Object first, second, third;

    public SettingsChangeLambda(int variant) {
    }

    @Override
    public Object invoke(Object name, Object key, Object value) {
        ((ResourceHolder) first).send((String) name, new KeyValue((String) key, value));
        return Unit.INSTANCE;
    }
}
