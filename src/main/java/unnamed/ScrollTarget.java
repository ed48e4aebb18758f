/*
 * What a row bar's drag scrolls: its offset, moved by each drag.
 */
package unnamed;

public final class ScrollTarget {
    public final StateHolder offset = new StateHolder(0.0F);

    public void scrollBy(float delta) {
        offset.setValue((Float) offset.getValue() + delta);
    }
}
