// Stands in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under an obfuscated name (I = onGloballyPositioned).
package unnamed;

public final class jb3 {
    private jb3() {
    }

    public static rn1 I(rn1 modifier, us0 onPositioned) {
        return modifier.c(new Positioned(onPositioned));
    }

    /** Carries the callback that gets the node's coordinates once laid out (nothing is laid out here). */
    public static final class Positioned implements rn1 {
        public final us0 onPositioned;

        public Positioned(us0 onPositioned) {
            this.onPositioned = onPositioned;
        }
    }
}
