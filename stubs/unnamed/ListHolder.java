// Stands in for small library holders that R8 merged under one name; kind 18 is compose foundation's undo-history entry (value, next), and jackson-core's tracker of recycled-buffer references (queue, refs) is one too.
package unnamed;

public final class ListHolder {
    public final int kind;
    public Object next;
    public Object value;
    public Object queue;
    public Object refs;

    public ListHolder(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
