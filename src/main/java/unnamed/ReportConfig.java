/*
 * The usage-reports row of the settings screen (kind 0): the label (value) with a switch showing
 * enabled; a click hands the other state to provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReportConfig implements Function2 {
    public boolean enabled;
    public Function provider;
    public String value;

    public ReportConfig(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        boolean on = enabled;
        Function pick = provider;
        String label = value;
        Widgets.button((Composer) composer, (Function0) () -> pick.apply(!on), null, true, (Function2) (c, f) -> {
            Widgets.text((Composer) c, label);
            Widgets.toggle((Composer) c, on);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
