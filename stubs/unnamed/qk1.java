// Stands in for two composables known only by their restart lambdas (j, n), under the name qk1.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qk1 {
    private qk1() {
    }

    /** A composable known only by its restart lambda: a node with the modifier holding the content. */
    public static void j(Modifier modifier, hn0 second, fz1 third, rj2 fourth, ComposableLambda content, Composer composer, int flags) {
        Widgets.node(composer, null, modifier, true, content);
    }

    /** A composable known only by its restart lambda: a node with the modifier. */
    public static void n(Settings settings, ResourceHolder resources, Function0 first, Function0 second, Modifier modifier, Composer composer, int flags) {
        Widgets.node(composer, null, modifier, true, null);
    }
}
