// Stands in for a paged list's state: its rows and the offset of the first one shown.
package unnamed;

public class PagedState {
    public int offset;
    public java.util.List rows = new java.util.ArrayList();

    public void moveTo(int position) {
        offset += position;
    }

    public int positionOf(ScrollTarget target) {
        return Math.round((Float) target.offset.getValue());
    }
}
