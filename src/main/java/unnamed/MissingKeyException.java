/*
 * Unsupported-operation exception that holds the missing Key and builds its message as "Missing "
 * plus the key.
 */
package unnamed;

public final class MissingKeyException extends UnsupportedOperationException {
    public final Key missing;

    public MissingKeyException(Key key) {
        this.missing = key;
    }

    @Override
    public final String getMessage() {
        return "Missing " + missing;
    }
}
