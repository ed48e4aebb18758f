// Stand-in for jackson-core's IOContext: what one parser's input shares (source, recycler, token buffer).
package unnamed;

public final class IoContext {
    public StreamLimits streamConstraints;
    public CharBufferRecycler bufferRecycler;
    public ContentSource source;
    public Object rawContent;
    public boolean managedResource;
    public char[] tokenBuffer;
}
