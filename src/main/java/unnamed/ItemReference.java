/*
 * The screen of one of the page's items (itemId): a top bar with the item's id while the page
 * shows the item below it. AppActions case 1 takes an item's screens off the stack when the page's
 * items no longer hold it.
 */
package unnamed;

import java.util.Objects;

public final class ItemReference extends Screen {
    public final String itemId;

    public ItemReference(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public String title(Settings settings) {
        return itemId;
    }

    @Override
    public void render(ScreenRenderer renderer, Composer composer) {
        renderer.topBar(title(renderer.settings), false, composer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemReference && Objects.equals(((ItemReference) other).itemId, itemId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(itemId);
    }
}
