// Stands in for compose runtime's ComposerChangeListWriter: the change list written to and whether it is active.
package unnamed;

public class ChangeWriter {
    public OperationList operations;
    public boolean active;
}
