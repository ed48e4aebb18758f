// Stands in for compose foundation's RowColumnParentData: a child's weight and fill in a row.
package unnamed;

public class RowColumnParentData {
    public float weight;
    public boolean fill = true;
}
