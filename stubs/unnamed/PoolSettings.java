// Stand-in for jackson-core's byte-symbol table settings that JsonFactory keeps (nothing reads the value).
package unnamed;

public final class PoolSettings {
    public PoolSettings(int value) {
    }
}
