// Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier that chains start from.
package unnamed;

import java.util.List;

public class BaseModifier implements Modifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    @Override
    public UiModifier then(UiModifier other) {
        return other == null ? this : other;
    }

    @Override
    public void collectElements(List out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
