// Stands in for kotlinx's CoroutineContext.job, kotlin's listOf and copyTo, under an obfuscated name.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

public final class l80 {
    private l80() {
    }

    public static List S(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List T(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** InputStream.copyTo(out, bufferSize). */
    public static long E(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
