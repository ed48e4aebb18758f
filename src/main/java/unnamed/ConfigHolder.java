/*
 * Pairs a DefaultValueHolder config with a KeyHandler and has no behavior of its own.
 */
package unnamed;

public final class ConfigHolder implements Configurable {
    public DefaultValueHolder config;
    public KeyHandler handler;
}
