/*
 * A BaseEntry whose shared DEFAULT instance has id 2 and a null name.
 */
package unnamed;

public final class DefaultEntry extends BaseEntry {
    public static final DefaultEntry DEFAULT = new DefaultEntry(2, null);

    public DefaultEntry(int id, String name) {
        super(id, name);
    }
}
