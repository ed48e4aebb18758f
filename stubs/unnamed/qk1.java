// Stands in for compose animation's AnimatedContent (b), material3's DropdownMenu box (g) and two composables known only by their restart lambdas (j, n), a gesture detector (v), under an obfuscated name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Nothing animates: a change of target composes the new content at once. */
public final class qk1 {
    private qk1() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content).
     * On a change of target the transition spec is asked for the transform (initial and target);
     * the content runs with the target as receiver, in a group of the target's key, so each
     * target keeps its own remembered values.
     */
    public static void b(Object target, Modifier modifier, us0 transitionSpec, fq alignment, String label, us0 contentKey,
            ComposableLambda content, st0 composer, int flags) {
        composer.W(-1416046702);
        Object remembered = composer.K();
        if (remembered == EmptyMarker.INSTANCE) {
            composer.g0(new Object[] {target});
        } else if (!Intrinsics.areEqual(((Object[]) remembered)[0], target)) {
            Object[] shown = (Object[]) remembered;
            Object initial = shown[0];
            shown[0] = target;
            if (transitionSpec != null) transitionSpec.f(new Transition(initial, target));
        }
        Object key = contentKey != null ? contentKey.f(target) : target;
        composer.W(key == null ? 0 : key.hashCode());
        content.c(target, composer, 0);
        composer.p(false);
        composer.p(false);
    }

    /** The scope a transition spec reads: the state shown before and the one to show. */
    public static final class Transition implements TransitionScopeImpl {
        private final Object initial;
        private final Object target;

        public Transition(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        @Override
        public Object initial() {
            return initial;
        }

        @Override
        public Object target() {
            return target;
        }
    }

    /**
     * A drop-down menu box: the anchor, and while expanded a menu node whose items the menu
     * content (receiver: the menu's scope) emits.
     */
    public static void g(boolean expanded, ComposableLambda anchor, Modifier modifier, Object properties, ComposableLambda menu, st0 composer, int flags) {
        Widgets.node(composer, null, modifier, true, (Function2) (c, f) -> {
            anchor.invoke(c, 0);
            if (expanded) Widgets.node((st0) c, null, null, true, (Function2) (c2, f2) -> menu.c(new Scope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), c2, 0));
            return Unit.INSTANCE;
        });
    }

    /** A composable known only by its restart lambda: a node with the modifier holding the content. */
    public static void j(Modifier modifier, hn0 second, fz1 third, rj2 fourth, ComposableLambda content, st0 composer, int flags) {
        Widgets.node(composer, null, modifier, true, content);
    }

    /** A composable known only by its restart lambda: a node with the modifier. */
    public static void n(Settings settings, ResourceHolder resources, js0 first, js0 second, Modifier modifier, st0 composer, int flags) {
        Widgets.node(composer, null, modifier, true, null);
    }

    /** A gesture detector (awaitEachGesture): runs the handler in the target's pointer scope. */
    public static Object v(t32 target, ef0 handler, Object completion) {
        return handler.invoke(target, completion);
    }
}
