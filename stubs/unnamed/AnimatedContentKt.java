// Stands in for compose animation's AnimatedContentKt (AnimatedContent).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Nothing animates: a change of target composes the new content at once. */
public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content).
     * On a change of target the transition spec is asked for the transform (initial and target);
     * the content runs with the target as receiver, in a group of the target's key, so each
     * target keeps its own remembered values.
     */
    public static void AnimatedContent(Object target, Modifier modifier, Function1 transitionSpec, BoxAlignment alignment, String label, Function1 contentKey,
            ComposableLambda content, Composer composer, int flags) {
        composer.startGroup(-1416046702);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            composer.updateRememberedValue(new Object[] {target});
        } else if (!Intrinsics.areEqual(((Object[]) remembered)[0], target)) {
            Object[] shown = (Object[]) remembered;
            Object initial = shown[0];
            shown[0] = target;
            if (transitionSpec != null) transitionSpec.invoke(new Transition(initial, target));
        }
        Object key = contentKey != null ? contentKey.invoke(target) : target;
        composer.startGroup(key == null ? 0 : key.hashCode());
        content.c(target, composer, 0);
        composer.endGroup(false);
        composer.endGroup(false);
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
}
