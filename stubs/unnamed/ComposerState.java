// Stands in for androidx.compose.runtime.Composer under its readable names (the middle of the composer class chain).
package unnamed;

public abstract class ComposerState extends Composer {
    /** The slot table (the plain runtime keeps slots per group, so it holds no groups) and the tooling data. */
    public final SlotStore slotTable = new SlotStore();
    public Object data;
    /** The change-list writer, slot reader and pending node counts (unused by the plain runtime). */
    public ChangeWriter changeWriter = new ChangeWriter();
    public SlotStoreReader reader;
    public int[] nodeCounts;
    public UpdateMap pendingUpdates;

    /** The path of the composition's parent context (none: a root composition). */
    public java.util.List parentPath() {
        return EmptyList.INSTANCE;
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final boolean shouldRender(int changedBit, boolean mayNotSkip) {
        return shouldExecute(changedBit, mayNotSkip);
    }

    public final void skip() {
        skipToGroupEnd();
    }

    /** The value of a composition local, as consume. */
    public final Object get(Object local) {
        return consume(local);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }
}
