// Stands in for androidx.collection's empty metadata group.
package unnamed;

public final class MapDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL};

    private MapDefaults() {
    }
}
