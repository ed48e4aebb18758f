// Stands in for compose ui-unit's Offset.round and the modifier-node walk's stack pop under the name some files use.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** A packed Offset (float bits, x high) rounded to a packed IntOffset (x high). */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    /** The last node of the stack, removed; null when there is none. */
    public static ScrollerBase pop(ItemArray stack) {
        if (stack == null || stack.size == 0) return null;
        return (ScrollerBase) stack.removeAt(stack.size - 1);
    }
}
