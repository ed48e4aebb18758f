// Stands in for compose ui's SemanticsConfiguration: its merge and clear flags.
package unnamed;

public final class PropertyConfig implements PropertyReceiver {
    public boolean mergingDescendants;
    public boolean clearingDescendants;
}
