/*
 * Boxes such pairs and adds or subtracts them half by half, so a carry or borrow in the low half
 * never reaches the high half, as it would with plain long arithmetic.
 */
package unnamed;

import java.lang.invoke.VarHandle;

// Two ints packed into one long: the first in the high 32 bits, the second in the low 32 bits.
public final class PackedIntPair {
    public long packed;

    public static final PackedIntPair box(final long packed) {
        PackedIntPair pair = new PackedIntPair();
        pair.packed = packed;
        // Orders the field write before the box is returned.
        VarHandle.storeStoreFence();
        return pair;
    }

    public static final boolean isSame(final long first, final long second) {
        return first == second;
    }

    public static final long subtract(final long first, final long second) {
        // Each half wraps within 32 bits; e.g. (1,0) minus (0,1) gives (1,-1) with low bits
        // 0xFFFFFFFF, while plain long subtraction would give (0,-1).
        long high = 0xFFFFFFFFL & (first >> 0x20) - (second >> 0x20);
        int low = (int)(first & 0xFFFFFFFFL);
        return high << 0x20 | 0xFFFFFFFFL & ((long)(low - ((int)(0xFFFFFFFFL & second)))) << 0;
    }

    public static final long add(final long first, final long second) {
        long high = (first >> 0x20) + (second >> 0x20) << 0x20 & 0xFFFFFFFF00000000L;
        // Low halves are added as sign-extended ints and masked, so (0,-1) plus (0,1) yields (0,0)
        // with no carry into the high half.
        long low = 0xFFFFFFFFL & ((long)(((int)(first & 0xFFFFFFFFL)))) + ((long)(((int)(0xFFFFFFFFL & second))));
        return high | low;
    }

    public static String toPairString(final long value) {
        int x = (int)(value >> 0x20);
        int y = (int)(value & 0xFFFFFFFFL);
        return TextUtil.wrapPair("(", x, ", ", ")", y);
    }

    @Override
    public final boolean equals(final Object other) {
        return other instanceof PackedIntPair ? this.packed == ((PackedIntPair)other).packed : false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return PackedIntPair.toPairString(this.packed);
    }
}
