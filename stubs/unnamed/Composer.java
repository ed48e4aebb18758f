// Stands in for androidx.compose.runtime.Composer (the root of the composer class chain), with the short names some files call.
package unnamed;

/**
 * One composer instance (a ComposerHandle) passes as Composer, ComposerState and ComposerHandle. S and T
 * mirror ComposerState's inserting and compoundKeyHash; the runtime keeps both pairs in step.
 */
public abstract class Composer {
    /** Same as ComposerState.inserting. */
    public boolean S;
    /** Same as ComposerState.compoundKeyHash. */
    public long T;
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

    public final boolean N(int changedBit, boolean mayNotSkip) {
        return shouldExecute(changedBit, mayNotSkip);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void W(int key) {
        startGroup(key);
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final void Z() {
        startNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final PersistentKeyValueMap l() {
        return currentLocals();
    }

    public final Object j(Object local) {
        return consume(local);
    }
}
