// Stands in for androidx.compose.ui.viewinterop.AndroidView: a node that hosts a real Android view in the ShellView (and BoxScope.align).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewHosts {
    private ViewHosts() {
    }

    /**
     * factory (one argument: the context) makes the view the first time this node is composed;
     * update (one argument: the view, may be null) runs on every pass.
     */
    public static void androidView(Object factory, UiModifier modifier, Object update, Composer composer, int flags) {
        composer.startNode();
        if (composer.inserting) composer.createNode(UiNodes.factory);
        else composer.useNode();
        LayoutNode node = composer.currentNode();
        if (node.view == null) {
            Updaters.set(Key.VIEW, composer, ((Function1) factory).invoke(composer.view.getContext()));
        }
        Updaters.set(Key.MODIFIER, composer, modifier);
        if (update != null) ((Function1) update).invoke(node.view);
        composer.endGroup(true);
    }

    /** BoxScope.align: where the child sits in its box (nothing is placed, so the modifier carries on as it is). */
    public static UiModifier align(UiModifier modifier, BoxAlignment alignment) {
        return modifier;
    }
}
