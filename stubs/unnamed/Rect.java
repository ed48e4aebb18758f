// Stands in for compose ui-geometry's Rect (Zero; translate moves it by an offset).
package unnamed;

public class Rect extends Bounds {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Moved by a packed Offset (float bits, x high). */
    public Rect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        return new Rect(left + x, top + y, right + x, bottom + y);
    }
}
