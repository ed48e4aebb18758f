// Stands in for a five-slot material3 layout (a Scaffold-like composable) known only by its restart lambdas.
package unnamed;

public final class FiveSlotLayout {
    private FiveSlotLayout() {
    }

    /** One node holding the slots that are given, in order. */
    public static void show(Object first, Object second, Object third, Object fourth, Object fifth, Composer composer, int flags) {
        Widgets.node(composer, null, null, true, (Function2) (c, f) -> {
            for (Object slot : new Object[] {first, second, third, fourth, fifth}) {
                if (slot != null) ((kotlin.jvm.functions.Function2) slot).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
