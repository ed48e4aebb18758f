/*
 * The buttons of the usage-reports consent dialog (first: the settings, second: the shell):
 * variant 2 "allow" and variant 3 "not now" (labels: ContentSwitch 3 and 4) each send the page
 * "reports" with allow true/false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogTextLambda implements Function2 {
    public final int variant;
    public Object first, second;

    public DialogTextLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        boolean allow = variant == 2;
        Widgets.button((Composer) composer, (Function0) () -> {
            ((ResourceHolder) second).send("reports", new KeyValue("allow", allow));
            return Unit.INSTANCE;
        }, null, true, (Function2) (c, f) -> {
            ContentSwitch label = new ContentSwitch(allow ? 3 : 4);
            label.strings = (Settings) first;
            return label.apply(null, c, 0);
        });
        return Unit.INSTANCE;
    }
}
