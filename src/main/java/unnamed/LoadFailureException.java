/*
 * Checked exception that carries an ErrorInfo in a public field.
 */
package unnamed;

public final class LoadFailureException extends Exception {
    public ErrorInfo cause;
}
