// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda) and compose ui's Modifier.layoutId under the name some files use.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** Wraps block as a composable lambda with key; the runtime runs every body, so nothing needs remembering. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    /** Modifier.layoutId: tags the node with id. */
    public static UiModifier withTag(BaseModifier modifier, String id) {
        return modifier.then(new Layouts.Element("layoutId", id));
    }
}
