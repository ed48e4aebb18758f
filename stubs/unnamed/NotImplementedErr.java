// Stands in for kotlin.NotImplementedError (final there, so a class of its own).
package unnamed;

public final class NotImplementedErr extends Error {
    public NotImplementedErr() {
        super("An operation is not implemented.");
    }
}
