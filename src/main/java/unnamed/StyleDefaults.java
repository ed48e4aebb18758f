/*
 * Holds one shared default style map: the empty PersistentStyleMap.
 */
package unnamed;

public abstract class StyleDefaults {

    public static final PersistentStyleMap defaultStyle = PersistentStyleMap.EMPTY;
}
