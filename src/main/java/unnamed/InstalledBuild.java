/*
 * The build that runs now, as the update checker compares it with the feed's (ListHolder.snapshot).
 */
package unnamed;

public final class InstalledBuild {
    public final long versionCode;

    public InstalledBuild(long versionCode) {
        this.versionCode = versionCode;
    }
}
