// Stand-in for kotlin's AutoCloseable (a resource closed on dispose) under the name CloseableResource.
package unnamed;

public interface CloseableResource {
    void close();
}
