/*
 * Install result: the install failed with the given update error.
 */
package unnamed;

public final class InstallFailure {
    public UpdateException error;
}
