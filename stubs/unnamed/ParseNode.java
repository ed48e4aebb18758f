// Stand-in for jackson-core's JsonStreamContext: one nesting level of a JSON stream (kind, index, name, value, parent).
package unnamed;

public abstract class ParseNode {
    public int kind;
    public int index;

    public abstract String getCurrentName();

    public abstract Object getCurrentValue();

    public abstract ParseNode getParent();

    public abstract void setCurrentValue(Object value);
}
