// Stands in for androidx.compose.ui.node.ComposeUiNode's setters (SetMeasurePolicy, SetModifier, ...): what a node setter writes.
package unnamed;

import android.view.View;

public final class Key {
    public static final Key MEASURE_POLICY = new Key(0, "measurePolicy");
    public static final Key LOCALS = new Key(1, "locals");
    public static final Key KEY_HASH = new Key(2, "keyHash");
    public static final Key MODIFIER = new Key(3, "modifier");
    public static final Key TEXT = new Key(4, "text");
    public static final Key ENABLED = new Key(5, "enabled");
    public static final Key VIEW = new Key(6, "view");

    public final int kind;
    public final String name;

    private Key(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    public void apply(LayoutNode node, Object value) {
        switch (kind) {
            // Measure policy and key hash are dropped here, while ComposeUiNode's setters store
            // them on the node.
            case 0: case 2: break;
            case 1: node.locals = value; break;
            case 3: node.setModifier(value == null ? BaseModifier.INSTANCE : (UiModifier) value); break;
            case 4: node.text = (String) value; break;
            case 5: node.enabled = (Boolean) value; break;
            default: node.view = (View) value; break;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
