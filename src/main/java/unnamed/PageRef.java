/*
 * Pairs a Page with an int index; both are final and set only by the constructor.
 */
package unnamed;

public class PageRef {
    public final Page page;
    public final int index;

    public PageRef(Page page, int index) {
        this.page = page;
        this.index = index;
    }
}
