/*
 * What the root screen has opened in the page: the item's id and the line asked for (may be null).
 */
package unnamed;

import java.util.Objects;

public final class ContentState {
    public final String itemId;
    public final Object line;

    public ContentState(String itemId, Object line) {
        this.itemId = itemId;
        this.line = line;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentState && Objects.equals(((ContentState) other).itemId, itemId)
                && Objects.equals(((ContentState) other).line, line);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemId, line);
    }
}
