// Stands in for a small compose value class around an int (only ValueDefaults' constant is made).
package unnamed;

public final class ConfigValue {
    public ConfigValue(int value) {
    }
}
