// Stands in for compose ui-geometry's Rect under an obfuscated name (e = Zero, i = translate).
package unnamed;

public class n82 extends Bounds {
    public static final n82 e = new n82(0f, 0f, 0f, 0f);

    public n82(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Moved by a packed Offset (float bits, x high). */
    public n82 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new n82(left + x, top + y, right + x, bottom + y);
    }
}
