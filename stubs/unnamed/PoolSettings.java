// Stand-in for jackson-core's byte-symbol table settings that JsonFactory keeps; only the value is held.
package unnamed;

public final class PoolSettings {
    public final int value;

    public PoolSettings(int value) {
        this.value = value;
    }
}
