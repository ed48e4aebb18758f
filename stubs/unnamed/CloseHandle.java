// Stand-in for java.io.Closeable as the Kotlin files use it (no checked exception) under the name CloseHandle.
package unnamed;

public interface CloseHandle extends AutoCloseable {
    @Override
    void close();
}
