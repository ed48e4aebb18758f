// Stands in for compose ui's SemanticsConfiguration: merge and clear flags and the properties applied to it.
package unnamed;

public final class PropertyConfig implements PropertyReceiver {
    public boolean mergingDescendants;
    public boolean clearingDescendants;
    public final java.util.Map<Object, Object> properties = new java.util.LinkedHashMap<>();
}
