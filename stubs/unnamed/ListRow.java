// Stands in for a row of a paged list: position, item and group key.
package unnamed;

public class ListRow {
    public final int position;
    public final Object item;
    public final Integer group;

    public ListRow(int position, Object item, Integer group) {
        this.position = position;
        this.item = item;
        this.group = group;
    }
}
