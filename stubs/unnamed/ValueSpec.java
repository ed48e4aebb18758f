// Stands in for a compose ui platform configuration value with its default (unclear which; only DEFAULT is used).
package unnamed;

public final class ValueSpec {
    public static final ValueSpec DEFAULT = new ValueSpec();
}
