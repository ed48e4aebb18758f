// Stand-in for the session the files pass around: jackson-core's JsonGenerator in the serializer steps (passed through, no members used); also compose foundation's TextLayoutResultProxy as a text field's selection reads it; also the UI runtime's session that ResumableBlock's last kind runs (its state flow and dispatcher).
package unnamed;

public class Session {
    /** As the session ResumableBlock's last kind runs: the state whose value it keeps, and where it runs. */
    public kotlinx.coroutines.flow.StateFlow<Object> state;
    public kotlin.coroutines.CoroutineContext dispatcher;
    /** As a text field's layout: the text's layout result and the field's root offset (a packed Offset). */
    public Identity identity;
    public long rootOffset;
    /** The inner field's and the decoration box's coordinates. */
    public Layoutable layout;
    public Layoutable anchor;

    /** A root position as a position in the field (packed Offsets, x high). */
    public long toLocal(long root) {
        float x = Float.intBitsToFloat((int) (root >> 32)) - Float.intBitsToFloat((int) (rootOffset >> 32));
        float y = Float.intBitsToFloat((int) (root & 0xFFFFFFFFL)) - Float.intBitsToFloat((int) (rootOffset & 0xFFFFFFFFL));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
