// Stands in for androidx.compose.runtime.Composer (the root of the composer class chain).
package unnamed;

/** One composer instance (a ComposerHandle) passes as Composer, ComposerState and ComposerHandle. */
public abstract class Composer {
    /** True while the current group is composed for the first time (its node must be created). */
    public boolean inserting;
    /** Hash of the keys of the groups open now. */
    public long compoundKeyHash;
    /** The view this composition draws into. */
    public ShellView view;

    public abstract boolean shouldExecute(int changedBit, boolean mayNotSkip);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    /** The composition's coroutine scope (main looper), cancelled when the composition is disposed. */
    public abstract kotlinx.coroutines.CoroutineScope coroutineScope();

    /** The node of the innermost open node group. */
    public abstract LayoutNode currentNode();

    public abstract PersistentKeyValueMap currentLocals();

    public abstract Object consume(Object local);
}
