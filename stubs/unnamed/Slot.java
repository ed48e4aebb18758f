// Stands in for a pool slot with its tag.
package unnamed;

public class Slot {
    public int tag;
}
