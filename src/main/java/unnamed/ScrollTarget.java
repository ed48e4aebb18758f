/*
 * What a row bar's drag scrolls: its offset.
 */
package unnamed;

public final class ScrollTarget {
    public final StateHolder offset = new StateHolder(0.0F);
}
