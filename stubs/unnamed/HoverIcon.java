// Stands in for compose ui's PointerIcon (an Android pointer icon type).
package unnamed;

public final class HoverIcon {
    public int type;
}
