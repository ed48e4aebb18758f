/*
 * Install result: the package installer reported success. One shared instance.
 */
package unnamed;

public final class InstallSuccess {
    public static final InstallSuccess INSTANCE = new InstallSuccess();

    private InstallSuccess() {
    }
}
