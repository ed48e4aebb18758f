// Stands in for androidx.compose.runtime.ComposerImpl with its Recomposer: a plain composition runtime (the end of the composer class chain).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs every body on every pass (shouldExecute is always true). Remembered values and changed*
 * values live in slots of the group that is open, by position; groups are matched by key (and by
 * order among siblings with the same key), so a branch that comes and goes shifts nothing else.
 * Node groups build a tree of plain LayoutNodes under rootNode. A state read during a pass ties the
 * state to this composition; setting it schedules one new pass on the next main-looper turn.
 */
public class ComposerHandle extends ComposerState {
    public static final int ROOT_KEY = 100;
    public static final int NODE_KEY = 125;
    public static final int PROVIDER_KEY = 201;

    /** The compositions in use; one whose view is gone is dropped with it. */
    private static final Set<ComposerHandle> active = Collections.newSetFromMap(new WeakHashMap<>());
    private static ComposerHandle composing;

    /** A group: its remembered slots, its child groups in last pass's order, and its node if it is a node group. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group during a pass. */
    private static final class Frame {
        Frame parent;
        Group group;
        boolean inserting;
        long hash;
        int slot;
        PersistentKeyValueMap locals;
        final HashMap<Integer, ArrayDeque<Group>> old = new HashMap<>();
        final ArrayList<Group> kids = new ArrayList<>();
        ArrayList<LayoutNode> nodeKids;
    }

    public final LayoutNode rootNode = new LayoutNode();
    private final Group root = new Group(ROOT_KEY);
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Frame frame;
    private CoroutineScope scope;
    private Runnable content;
    private boolean scheduled;

    public ComposerHandle(ShellView view) {
        this.view = view;
        root.node = rootNode;
    }

    /** Runs content as a pass now, and again after each change of a state that it read. */
    public final void setContent(Runnable content) {
        this.content = content;
        active.add(this);
        recompose();
    }

    /** One pass over the content. */
    public final void recompose() {
        scheduled = false;
        if (content == null || !active.contains(this)) return;
        reads.clear();
        ComposerHandle outer = composing;
        composing = this;
        try {
            frame = open(root, null, root.children.isEmpty() && root.slots.isEmpty(), ROOT_KEY);
            frame.locals = PersistentKeyValueMap.EMPTY;
            frame.nodeKids = new ArrayList<>();
            content.run();
            while (frame != null) close();
        } finally {
            composing = outer;
        }
        dispatchObservers();
        if (view != null) view.syncHostedViews();
    }

    /** Leaves the composition: every remembered value is forgotten and the tree is emptied. */
    public final void dispose() {
        active.remove(this);
        forget(root);
        root.children = new ArrayList<>();
        root.slots.clear();
        rootNode.setChildren(new ArrayList<>());
        dispatchObservers();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }

    /** Runs its blocks on the main looper. */
    private static final class MainDispatcher extends CoroutineDispatcher {
        final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }

    @Override
    public final CoroutineScope coroutineScope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(new MainDispatcher()));
        return scope;
    }

    static void recordRead(Object state) {
        if (composing != null && Looper.myLooper() == Looper.getMainLooper()) composing.reads.add(state);
    }

    /** A change made on another thread is handed to the main looper, where compositions live. */
    static void stateChanged(Object state) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> stateChanged(state));
            return;
        }
        for (ComposerHandle c : new ArrayList<>(active)) {
            if (c.reads.contains(state)) c.invalidate();
        }
    }

    /** Schedules one pass on the next main-looper turn; more calls before it runs add nothing. */
    public final void invalidate() {
        if (scheduled) return;
        scheduled = true;
        handler.post(this::recompose);
    }

    private Frame open(Group group, Frame parent, boolean inserting, int key) {
        Frame f = new Frame();
        f.parent = parent;
        f.group = group;
        f.inserting = inserting;
        f.hash = parent == null ? key : Long.rotateLeft(parent.hash, 3) ^ key;
        f.locals = parent == null ? null : parent.locals;
        for (Group child : group.children) {
            f.old.computeIfAbsent(child.key, k -> new ArrayDeque<>()).add(child);
        }
        frame = f;
        sync();
        return f;
    }

    private void sync() {
        inserting = frame != null && frame.inserting;
        compoundKeyHash = frame == null ? 0 : frame.hash;
    }

    private void close() {
        Frame f = frame;
        if (f.nodeKids != null) f.group.node.setChildren(f.nodeKids);
        for (ArrayDeque<Group> left : f.old.values()) {
            for (Group g : left) forget(g);
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object gone = slots.remove(slots.size() - 1);
            if (gone instanceof RememberObserver) forgetting.add((RememberObserver) gone);
        }
        f.group.children = f.kids;
        frame = f.parent;
        sync();
    }

    private void forget(Group g) {
        for (Group child : g.children) forget(child);
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            if (g.slots.get(i) instanceof RememberObserver) forgetting.add((RememberObserver) g.slots.get(i));
        }
        if (g.node != null) g.node.detach();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver o : come) o.onRemembered();
    }

    @Override
    public final boolean shouldExecute(int changedBit, boolean mayNotSkip) {
        return true;
    }

    @Override
    public final void skipToGroupEnd() {
    }

    @Override
    public final Object rememberedValue() {
        Frame f = frame;
        int i = f.slot++;
        return i < f.group.slots.size() ? f.group.slots.get(i) : EmptyMarker.INSTANCE;
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old == value) return;
        if (old instanceof RememberObserver) forgetting.add((RememberObserver) old);
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    /** Writes the slot that the last rememberedValue read; returns what it held. */
    private Object store(Object value) {
        ArrayList<Object> slots = frame.group.slots;
        int i = frame.slot - 1;
        while (slots.size() <= i) slots.add(EmptyMarker.INSTANCE);
        return slots.set(i, value);
    }

    @Override
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EmptyMarker.INSTANCE && Objects.equals(old, value)) return false;
        store(value);
        return true;
    }

    @Override
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        store(value);
        return true;
    }

    @Override
    public final void startGroup(int key) {
        Frame f = frame;
        ArrayDeque<Group> same = f.old.get(key);
        Group g = same == null ? null : same.pollFirst();
        boolean fresh = g == null;
        if (fresh) g = new Group(key);
        f.kids.add(g);
        open(g, f, f.inserting || fresh, key);
    }

    @Override
    public final void endGroup(boolean isNode) {
        close();
    }

    @Override
    public final void startNode() {
        startGroup(NODE_KEY);
        frame.nodeKids = new ArrayList<>();
    }

    /** Makes the node with factory (a no-argument function returning a LayoutNode) and puts it in its parent. */
    @Override
    public final void createNode(Object factory) {
        frame.group.node = (LayoutNode) ((kotlin.jvm.functions.Function0) factory).invoke();
        attach(frame.group.node);
    }

    @Override
    public final void useNode() {
        attach(frame.group.node);
    }

    private void attach(LayoutNode node) {
        Frame p = frame.parent;
        while (p.nodeKids == null) p = p.parent;
        p.nodeKids.add(node);
    }

    /** The node of the innermost open node group (the root node outside any). */
    @Override
    public final LayoutNode currentNode() {
        Frame f = frame;
        while (f.nodeKids == null) f = f.parent;
        return f.group.node;
    }

    @Override
    public final PersistentKeyValueMap currentLocals() {
        return frame.locals;
    }

    /** The value provided for local by an enclosing startProviders, else the local's default. */
    @Override
    public final Object consume(Object local) {
        CompositionKey key = (CompositionKey) local;
        ProvidedValue provided = (ProvidedValue) frame.locals.get(key);
        return provided != null ? provided.value : key.defaultValue();
    }

    /** Opens a group in which the given values are provided; endProviders closes it. */
    public final void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY);
        for (ProvidedValue v : values) frame.locals = frame.locals.put(v.local, v);
    }

    public final void endProviders() {
        endGroup(false);
    }
}
