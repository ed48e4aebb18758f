/*
 * Bundles thirty deferred actions behind one Action, chosen by the kind given at construction. The
 * operands first and second must be assigned before invoke, and their expected types depend on
 * kind. Most kinds forward the operands to a callback, event bridge, result holder or update
 * checker and return Unit.INSTANCE. Kinds 0, 11, 21 and 24 return a computed value instead. Any
 * Throwable raised inside, checked ones included, escapes unchanged through rethrowUnchecked.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner implements Action {
    /**
     * The runtime type of each operand is fixed by kind; a mismatch fails with ClassCastException
     * at the cast in invoke.
     */
    public Object first;
    public Object second;
    public final int kind;

    public TaskRunner(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    // Evaluates the second operand to get the Layoutable and asks the
                    // PositionCalculator for its position. It passes that through
                    // Preconditions.round and wraps the result with PackedIntPair.box.
                    return PackedIntPair.box(Preconditions.round(((PositionCalculator)this.first).positionOf((Layoutable) ((Action)this.second).invoke())));
                case 1:
                    final CallbackHolder callbackHolder = (CallbackHolder)this.first;
                    final Event event = (Event)this.second;
                    // The callback's return value is dropped.
                    callbackHolder.callback.apply(event);
                    return Unit.INSTANCE;
                case 2:
                    final Action action = (Action)this.second;
                    final CallbackSet callbackSet = (CallbackSet)this.first;
                    // The action runs first, and onFinish receives DoneSignal only after it
                    // returns; if the action throws, onFinish is never called.
                    action.invoke();
                    ((Function)callbackSet.onFinish).apply(DoneSignal.INSTANCE);
                    return Unit.INSTANCE;
                case 3:
                    final Action action2 = (Action)this.second;
                    final Action action3 = (Action)this.first;
                    // The second operand runs before the first, so operand order decides execution
                    // order.
                    action2.invoke();
                    action3.invoke();
                    return Unit.INSTANCE;
                case 4:
                    ((EventBridge)this.first).sendEvent("deleteGroup", new ContextEntry[] { new ContextEntry("path", ((GroupEntry) ((EntryRef)this.second)).path) });
                    return Unit.INSTANCE;
                case 5:
                    ((ResultHolder)this.first).value = ObjectResolver.resolve((ValueProvider)this.second, ResolveMode.DEFAULT);
                    return Unit.INSTANCE;
                case 6:
                    ((ResultHolder)this.first).value = ((ValueHolder)this.second).current();
                    return Unit.INSTANCE;
                case 7:
                    ((ResultHolder)this.first).value = ObjectResolver.resolve((ValueSource)this.second, ResolveMode.DEFAULT);
                    return Unit.INSTANCE;
                case 8:
                    ((NodeObserver)this.first).onNode((ScrollerBase)this.second);
                    return Unit.INSTANCE;
                case 9:
                    final View view = (View)this.first;
                    final Action action4 = (Action)this.second;
                    // Feedback is requested before the action, so it fires even if the action then
                    // throws.
                    view.performHapticFeedback(3);
                    action4.invoke();
                    return Unit.INSTANCE;
                case 10: {
                    // Applies every property node of the chain to the result's configuration.
                    final LayoutNode layoutNode = (LayoutNode)this.first;
                    final ResultHolder resultHolder = (ResultHolder)this.second;
                    final NodeChain chain = layoutNode.nodes;
                    // When bit 8 is clear in the head's childKindMask, the whole walk is skipped.
                    if ((((ScrollerBase)chain.head).childKindMask & 8) != 0) {
                        // Walks the chain from head along child links. Only nodes whose kindMask
                        // has bit 8 start a depth-first search.
                        for (ScrollerBase node = (HeadNode)chain.head; node != null; node = node.child) {
                            if ((node.kindMask & 8) != 0) {
                                ScrollerBase current = node;
                                ItemArray stack = null;
                                // Depth-first search: current is the node being examined, and
                                // stack holds delegates still to visit.
                                while (current != null) {
                                    if (current instanceof PropertyNode) {
                                        final PropertyNode propertyNode = (PropertyNode)current;
                                        // A clearing node replaces the holder's value with a fresh
                                        // PropertyConfig, so properties applied by earlier nodes
                                        // in this walk are discarded.
                                        if (propertyNode.clearsDescendants()) {
                                            final PropertyConfig config = new PropertyConfig();
                                            resultHolder.value = config;
                                            config.clearingDescendants = true;
                                        }
                                        // Requires the holder's value to be a PropertyConfig at
                                        // this point; otherwise the cast fails.
                                        if (propertyNode.mergesDescendants()) {
                                            ((PropertyConfig)resultHolder.value).mergingDescendants = true;
                                        }
                                        propertyNode.applyProperties((PropertyReceiver)resultHolder.value);
                                    }
                                    else if ((current.kindMask & 8) != 0 && current instanceof DelegatingNode) {
                                        // Counts delegates with bit 8 set. With exactly one match,
                                        // it becomes current without touching the stack. From the
                                        // second match on, the pending first delegate and every
                                        // further match are pushed.
                                        ScrollerBase delegate = ((DelegatingNode)current).delegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.sibling) {
                                            if ((delegate.kindMask & 8) != 0) {
                                                // For matching delegates D1, D2 and D3: D1 becomes
                                                // current; at D2, D1 and D2 are pushed and current
                                                // is cleared; D3 is then pushed as well.
                                                if (++count == 1) {
                                                    current = delegate;
                                                }
                                                else {
                                                    if (stack == null) {
                                                        stack = new ItemArray(new ScrollerBase[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.add(current);
                                                        current = null;
                                                    }
                                                    stack.add(delegate);
                                                }
                                            }
                                        }
                                        // A single match continues the loop on that delegate. Zero
                                        // or several matches fall through and take the next node
                                        // from the stack.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Reached after a PropertyNode, a node without delegates, or a
                                    // delegating node with zero or several matches.
                                    current = Preconditions.pop(stack);
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 11:
                    return new BoundState((StateOwner)this.first, EmptyValue.INSTANCE, (StateSpec)this.second);
                case 12:
                    final UpdateConfigHolder updateConfigHolder = (UpdateConfigHolder)this.first;
                    final PendingTask pendingTask = (PendingTask)this.second;
                    // The pending task runs only when the counter reads zero; otherwise this call
                    // does nothing.
                    if (((RefCounter)updateConfigHolder.counter).get() == 0) {
                        pendingTask.invoke();
                    }
                    return Unit.INSTANCE;
                case 13:
                    final StringPair stringPair = (StringPair)this.first;
                    final CallbackSet callbackSet2 = (CallbackSet)this.second;
                    // A null pair is ignored. The fence orders the writes to the new PairEvent's
                    // fields before the event is handed to onPair.
                    if (stringPair != null) {
                        final String a = stringPair.first;
                        final String b = stringPair.second;
                        final PairEvent instance = new PairEvent();
                        instance.first = a;
                        instance.second = b;
                        VarHandle.storeStoreFence();
                        ((Function)callbackSet2.onPair).apply(instance);
                    }
                    return Unit.INSTANCE;
                case 14:
                    final EventBridge eventBridge = (EventBridge)this.first;
                    final ResourceBundle resourceBundle = (ResourceBundle)this.second;
                    // The bridge is marked active before either branch. A delayed bundle posts
                    // BridgeRunnable(1) on the bridge's handler 150 ms later; otherwise the focus
                    // event is sent at once with no context entries.
                    eventBridge.setActive(true);
                    if (resourceBundle.delayed) {
                        final Handler bridgeHandler = eventBridge.handler;
                        final BridgeRunnable bridgeRunnable = new BridgeRunnable(1);
                        bridgeRunnable.target = eventBridge;
                        VarHandle.storeStoreFence();
                        bridgeHandler.postDelayed(bridgeRunnable, 150L);
                    }
                    else {
                        eventBridge.sendEvent("focus", new ContextEntry[0]);
                    }
                    return Unit.INSTANCE;
                case 15:
                    final CallbackSet callbackSet3 = (CallbackSet)this.first;
                    final NamedValues namedValues = (NamedValues)this.second;
                    final ComposableFunction a2 = (ComposableFunction)callbackSet3.onItem;
                    final String a3 = namedValues.name;
                    final ValueItem valueItem = (ValueItem)ListUtils.firstOrNull(namedValues.values);
                    // onItem receives the name and the value of the first item, or null when
                    // firstOrNull yields null.
                    a2.invoke(a3, (valueItem != null) ? valueItem.value : null);
                    return Unit.INSTANCE;
                case 16:
                    // Visits every occupied slot of the packed set.
                    final PackedSet packedSet = (PackedSet)this.first;
                    final ChangeTracker changeTracker = (ChangeTracker)this.second;
                    final Object[] b2 = packedSet.elements;
                    final long[] a4 = packedSet.metadata;
                    // Each metadata long packs eight one-byte slot markers. n is the index of the
                    // last word scanned, so a metadata array shorter than two words visits
                    // nothing.
                    final int n = a4.length - 2;
                    if (n >= 0) {
                        int n2 = 0;
                        while (true) {
                            final long n3 = a4[n2];
                            // Skips a word whose eight bytes all have the top bit set and the
                            // lowest bit clear, since none of those bytes can be below 128.
                            if ((~n3 << 7 & n3 & -9187201950435737472L) != -9187201950435737472L) {
                                // i is 8 for every word but the last, where the shift yields 1 and
                                // only seven bytes are scanned. For example, with five metadata
                                // words n is 3: words 0 to 2 scan eight bytes each and word 3
                                // scans seven.
                                int i = 8 - (~(n2 - n) >>> 31);
                                for (int j = 0; j < i; ++j) {
                                    // A byte below 128 marks a slot to visit. Slot j of word n2
                                    // maps to element index n2 * 8 + j, so byte 2 of word 1 is
                                    // element 10.
                                    if ((n3 >> (j << 3) & 0xFFL) < 128L) {
                                        changeTracker.recordChange(b2[(n2 << 3) + j]);
                                    }
                                }
                                // Only the last word gives an i other than 8, so this returns once
                                // that word has been scanned.
                                if (i != 8) {
                                    return Unit.INSTANCE;
                                }
                            }
                            // Also ends the loop after the last word when the group test skipped
                            // that word.
                            if (n2 == n) {
                                return Unit.INSTANCE;
                            }
                            ++n2;
                        }
                    }
                    return Unit.INSTANCE;
                case 17:
                    ((ResultHolder)this.first).value = ((ValueBox)this.second).supplier.get();
                    return Unit.INSTANCE;
                case 18:
                    ((EventBridge)this.first).sendEvent("restore", new ContextEntry[] { new ContextEntry("key", ((RestoreTarget)this.second).key) });
                    return Unit.INSTANCE;
                case 19:
                    ((EventBridge)this.first).sendEvent("openUrl", new ContextEntry[] { new ContextEntry("url", ((LinkInfo)this.second).url) });
                    return Unit.INSTANCE;
                case 20:
                    // Removes every entry with the given key, then invalidates the owner.
                    final StateKey a5 = (StateKey)this.first;
                    final KeyedGroup keyedGroup = (KeyedGroup)this.second;
                    // When the given key equals the group's own key, nothing is removed and the
                    // owner is not invalidated.
                    if (!Intrinsics.areEqual(a5, keyedGroup.key)) {
                        final ArrayList b3 = keyedGroup.entries;
                        int size = 0;
                        int n4 = 0;
                        // Compacts in place. n4 is the write index, and each entry whose key
                        // differs is shifted down to it, so kept entries stay in their original
                        // order.
                        for (int k = b3.size() - 1, n5 = 0; n5 <= k; ++n5) {
                            final Object get = b3.get(n5);
                            int n6 = n4;
                            if (!Intrinsics.areEqual(((KeyedEntry)get).key, a5)) {
                                if (n4 != n5) {
                                    b3.set(n4, get);
                                }
                                n6 = n4 + 1;
                            }
                            n4 = n6;
                        }
                        // Trims the leftover tail from the end back toward n4, so no remove shifts
                        // later elements. For example, keys [A, K, B, K] with K given keep A and B
                        // at 0 and 1, then remove index 3 and then index 2.
                        if (n4 < b3.size()) {
                            size = b3.size() - 1;
                            if (n4 <= size) {
                                while (true) {
                                    b3.remove(size);
                                    if (size == n4) {
                                        break;
                                    }
                                    --size;
                                }
                            }
                        }
                        final ScopeHandle c2 = keyedGroup.owner;
                        // The owner's tracker is invalidated whenever the keys differ, even if no
                        // entry matched and the list is unchanged.
                        if (c2 != null) {
                            final ChangeTracker a6 = c2.tracker;
                            if (a6 != null) {
                                a6.invalidate(c2, null);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                case 21:
                    return new ControllerBinding((Controller)this.first, (Function)this.second);
                case 22:
                    final Context context = (Context)this.first;
                    final TextClassification textClassification = (TextClassification)this.second;
                    final String text = textClassification.getText();
                    // The request code is the hash of the classified text, or 0 when there is no
                    // text, so the request code varies with the text.
                    Renders.consume(PendingIntent.getActivity(context, (text != null) ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                    return Unit.INSTANCE;
                case 23:
                    final LaunchMode start = LaunchMode.DEFAULT;
                    // Launches a SuspendTask wrapping the second operand in the first operand's
                    // CoroutineScope.
                    Coroutines.launch((CoroutineScope)this.first, null, new SuspendTask((Function)this.second, null, 13), 1);
                    return Unit.INSTANCE;
                case 24: {
                    final Selector selector = (Selector)this.first;
                    // n8 is a packed value read from the state. Below, only its comparison with
                    // zero and its upper 32 bits, taken as an int, are used.
                    final long n8 = ((UnsetSentinel) ((MutableState)this.second).getValue()).packedValue;
                    final PackedOffset g = selector.currentPosition();
                    // a7 starts as the fallback packed value, returned whenever a needed input is
                    // missing.
                    long a7 = 9205357640488583168L;
                    // Returns the fallback when there is no current position, no text content, or
                    // an empty text.
                    if (g == null) {
                        return PackedOffset.of(a7);
                    }
                    final long a8 = g.packed;
                    final TextContent k2 = selector.getTextContent();
                    if (k2 == null) {
                        return PackedOffset.of(a7);
                    }
                    if (k2.text.length() == 0) {
                        return PackedOffset.of(a7);
                    }
                    final Handle handle = (Handle)selector.handleState.getValue();
                    long n9;
                    // A null handle becomes -1 and returns the fallback; otherwise the handle's
                    // ordinal is mapped through the switch table.
                    if (handle == null) {
                        n9 = -1;
                    }
                    else {
                        n9 = SelectorWhenMappings.$SwitchMap$unnamed$Handle[handle.ordinal()];
                    }
                    switch ((int)n9) {
                        case -1: {
                            return PackedOffset.of(a7);
                        }
                        case 1:
                        case 2: {
                            // Handle cases 1 and 2 take the offset from the upper 32 bits of
                            // packedRange; case 3 takes it from the lower 32 bits.
                            final long a9 = selector.getSelection().packedRange;
                            final int c5 = Equality.origin;
                            n9 = a9 >> 32;
                            break;
                        }
                        case 3: {
                            final long a10 = selector.getSelection().packedRange;
                            final int c6 = Equality.origin;
                            n9 = (a10 & 0xFFFFFFFFL);
                            break;
                        }
                        default: {
                            Failures.unreachable();
                            return null;
                        }
                    }
                    // Both the session and its snapshot text must be present, or the fallback is
                    // returned.
                    final SessionState d = selector.sessionState;
                    if (d == null) {
                        return PackedOffset.of(a7);
                    }
                    final Session d2 = d.getSelectionModel();
                    if (d2 == null) {
                        return PackedOffset.of(a7);
                    }
                    final SessionState d3 = selector.sessionState;
                    if (d3 == null) {
                        return PackedOffset.of(a7);
                    }
                    final TextContent k3 = d3.layout.text;
                    if (k3 == null) {
                        return PackedOffset.of(a7);
                    }
                    // The offset goes through offsetMapping and is clamped to the range 0 to the
                    // snapshot text's length; 12 in a 10-character text becomes 10.
                    final int l = Ranges.clampInt(selector.offsetMapping.map((int)n9), 0, k3.text.length());
                    // x is the float held in the upper 32 bits of the position after the session's
                    // toLocal converts it.
                    final float intBitsToFloat = Float.intBitsToFloat((int)(d2.toLocal(a8) >> 32));
                    final Identity a11 = d2.identity;
                    final LineMetrics b4 = a11.lines;
                    final int d4 = b4.lineForOffset(l);
                    final float d5 = a11.lineLeft(d4);
                    final float e = a11.lineRight(d4);
                    // x is clamped to the horizontal extent of the offset's line; min and max
                    // allow left to exceed right. With left 0, right 100 and x 130, the clamped x
                    // is 100.
                    final float k4 = Ranges.clampFloat(intBitsToFloat, Math.min(d5, e), Math.max(d5, e));
                    // Only report a position when it stays within half the size of the clamped x.
                    if (UnsetSentinel.areEqual(n8, 0L) || !(Math.abs(intBitsToFloat - k4) > (int)(n8 >> 32) / 2)) {
                        // Packs the clamped x in the upper 32 bits and the vertical middle of the
                        // line in the lower 32; top 10 and bottom 30 give y 20.
                        final float f = b4.lineTop(d4);
                        final float n11 = (b4.lineBottom(d4) - f) / 2.0f;
                        final long n12 = Float.floatToRawIntBits(k4);
                        final long n13 = Float.floatToRawIntBits(f + n11);
                        a7 = ((n12 << 32) | (n13 & 0xFFFFFFFFL));
                    }
                    return PackedOffset.of(a7);
                }
                case 25:
                    ((UpdateChecker)this.first).startUpdate(((IdleState)this.second).update);
                    return Unit.INSTANCE;
                case 26:
                    ((UpdateChecker)this.first).startUpdate((Update)this.second);
                    return Unit.INSTANCE;
                case 27:
                    final UpdateChecker updateChecker = (UpdateChecker)this.first;
                    ((Context)this.second).startActivity(updateChecker.installIntent);
                    return Unit.INSTANCE;
                case 28:
                    final ErrorState errorState = (ErrorState)this.first;
                    final UpdateChecker updateChecker2 = (UpdateChecker)this.second;
                    final Update b5 = errorState.update;
                    // An error carrying an update starts it directly. Without one, a new check
                    // with argument true runs only if the checker is enabled.
                    if (b5 == null) {
                        if (updateChecker2.enabled) {
                            updateChecker2.checkNow(true);
                        }
                    }
                    else {
                        updateChecker2.startUpdate(b5);
                    }
                    return Unit.INSTANCE;
                default:
                    // Handles every kind not listed above, including negative values and values
                    // above 28.
                    final SpeechRecorder speechRecorder = (SpeechRecorder)this.first;
                    final RecordingCallback recordingCallback = (RecordingCallback)this.second;
                    // Waits up to 2000 ms for the listener thread to end; an InterruptedException
                    // from join reaches the catch below. Afterwards the callback, paired with the
                    // recorder, is posted to the recorder's handler whether or not the thread has
                    // finished.
                    final Thread listener = speechRecorder.listener;
                    if (listener != null) {
                        listener.join(2000L);
                    }
                    final Handler recorderHandler = speechRecorder.handler;
                    final PairRunnable runnable = new PairRunnable(23);
                    runnable.first = recordingCallback;
                    runnable.second = speechRecorder;
                    VarHandle.storeStoreFence();
                    recorderHandler.post(runnable);
                    return Unit.INSTANCE;
            }
        }
        catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw only satisfies the compiler and is
            // never reached.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as from Thread.join) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast is never checked and the original object is thrown as it is.
        throw (T) thrown;
    }
}
