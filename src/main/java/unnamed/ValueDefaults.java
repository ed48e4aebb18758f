/*
 * Holds one shared default ConfigValue, constructed with zero.
 */
package unnamed;

public abstract class ValueDefaults {

    public static final ConfigValue defaultValue = new ConfigValue(0);
}
