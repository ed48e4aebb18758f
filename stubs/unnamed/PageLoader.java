// Stands in for the loader of a paged list's next rows.
package unnamed;

public interface PageLoader {
    java.util.List load(Integer groupKey);

    boolean hasMore();
}
