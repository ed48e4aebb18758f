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

    /** The context's job (CoroutineContext.job), as the job family sees it. */
    public static i41 L(kotlin.coroutines.CoroutineContext context) {
        return new LaunchedJob(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** InputStream.copyTo(out, bufferSize). */
    public static long E(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
