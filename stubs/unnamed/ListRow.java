// Stands in for a row of a paged list: position and group key (nothing reads its item).
package unnamed;

public class ListRow {
    public final int position;
    public final Integer group;

    public ListRow(int position, Object item, Integer group) {
        this.position = position;
        this.group = group;
    }
}
