// Stands in for compose foundation's lazy-layout key index map and interval list holder (primary, secondary, number).
package unnamed;

public class DataHolder {
    public Object primary;
    public Object secondary;
    public int number;

    public DataHolder(int kind) {
    }
}
