// Stands in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that creates and updates its node.
package unnamed;

public abstract class NodeFactoryBase implements Modifier {
    public abstract ScrollerBase create();

    public abstract void update(ScrollerBase node);
}
