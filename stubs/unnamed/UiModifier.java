// Stands in for androidx.compose.ui.Modifier: an ordered chain of modifier elements, joined with then.
package unnamed;

import java.util.List;

public interface UiModifier {
    /** The empty modifier. */
    UiModifier NONE = ModifierCompanion.INSTANCE;

    /** This chain followed by other; an empty side gives the other side unchanged. */
    default UiModifier then(UiModifier other) {
        if (other == null || other instanceof BaseModifier) return this;
        return new CombinedModifier(this, other);
    }

    /** Adds this chain's elements to out, outermost first. */
    default void collectElements(List out) {
        out.add(this);
    }
}
