// Stands in for compose foundation's bring-into-view modifier node: its node and measured size (a packed IntSize).
package unnamed;

public class AnchorNode extends ScrollerBase {
    public long measuredSize;

    public ScrollerBase getNode() {
        return this;
    }
}
