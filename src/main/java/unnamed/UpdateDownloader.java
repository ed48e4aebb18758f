/*
 * Where update packages are downloaded: one file per build in directory (a ".part" file while the
 * download runs), fetched with fetcher on the context c.
 */
package unnamed;

import java.io.File;

import kotlin.coroutines.CoroutineContext;

public final class UpdateDownloader {
    public File directory;
    public HttpClient fetcher;
    public CoroutineContext c;
    public volatile HttpClient.Response activeResponse;

    public String baseName(Update update) {
        return "note-calc-" + update.versionName + "-" + update.versionCode + ".apk";
    }

    public File targetFile(Update update) {
        return new File(directory, baseName(update));
    }

    /** The finished download of this build, if one is there with the expected size. */
    public File findComplete(Update update) {
        File file = targetFile(update);
        return file.isFile() && file.length() == update.size ? file : null;
    }
}
