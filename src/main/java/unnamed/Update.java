/*
 * One build offered by the update feed, as AppcastParser reads it from a feed item: version name
 * and code, the lowest system version it runs on, its architecture, the package's URL, size and
 * SHA-256, and its release notes by language.
 */
package unnamed;

import java.util.Objects;

public final class Update {
    public String versionName;
    public long versionCode;
    public int minSdk;
    public String arch;
    public String url;
    public long size;
    public String sha256;
    public LocaleMap descriptions;

    public String getName() {
        return versionName;
    }

    public int getRequiredVersion() {
        return minSdk;
    }

    public String getDownloadUrl() {
        return url;
    }

    /** The release notes in the given language, else the English ones, else none. */
    public String notesFor(String language) {
        String notes = descriptions.get(language);
        if (notes == null) {
            notes = descriptions.get("en");
        }
        return notes == null ? "" : notes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Update)) {
            return false;
        }
        Update other = (Update) obj;
        return versionCode == other.versionCode && minSdk == other.minSdk && size == other.size
                && Objects.equals(versionName, other.versionName) && Objects.equals(arch, other.arch)
                && Objects.equals(url, other.url) && Objects.equals(sha256, other.sha256);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionName, versionCode, minSdk, arch, url, size, sha256);
    }
}
