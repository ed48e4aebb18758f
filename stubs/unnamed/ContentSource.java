// Stand-in for jackson-core's ContentReference: the raw input a parser reads, and whether it is text.
package unnamed;

public final class ContentSource {
    public final Object content;

    public ContentSource(Object content, boolean textual) {
        this.content = content;
    }
}
