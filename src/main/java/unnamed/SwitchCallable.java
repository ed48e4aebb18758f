/*
 * Packs many small deferred actions into one Action. The constructor fixes kind, the caller then
 * fills first, second and third, and perform() switches on kind, casts the three slots to the
 * types that branch expects and runs it. The branches set UI flags and log events, release a
 * tagged atomic counter, launch coroutines, settle bring-into-view and scroll requests, forward
 * credential errors, send item edit and delete callbacks, swap composer state, build lazy list key
 * tables, update layer outlines, merge paged rows and detach view listeners. Most branches return
 * the shared Unit.INSTANCE value.
 */
package unnamed;

import android.view.View;

import androidx.credentials.playservices.controllers.CredentialProviderController;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchCallable implements Action {
    /**
     * Picks the branch in perform(). Values 0 through 21 each have a case, and any other value
     * falls to the default view-listener cleanup.
     */
    public final int kind;
    /**
     * The three slots are untyped and each case casts them differently. They must be filled to
     * match kind before perform() runs, or the casts throw ClassCastException.
     */
    public Object first;
    public Object second;
    public Object third;

    public SwitchCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object perform() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                EventLogger eventLogger = (EventLogger) this.third;
                Unit unit = Unit.INSTANCE;
                // The flag in the first state is set before logging. The second state's value is
                // logged under the email key after passing through StringsKt.trim.
                mutableState.setValue(Boolean.TRUE);
                eventLogger.log("accountCode", new ContextEntry("email", StringsKt.trim((String) mutableState2.getValue()).toString()));
                return unit;
            case 1:
                MutableState firstState = (MutableState) this.first;
                MutableState secondState = (MutableState) this.second;
                MutableState thirdState = (MutableState) this.third;
                // The first and third states are reset to null, while the second gets an empty
                // string.
                firstState.setValue(null);
                secondState.setValue("");
                thirdState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Releasable releasable = (Releasable) this.third;
                CounterHolder counterHolder = (CounterHolder) this.first;
                Slot slot = (Slot) this.second;
                // Releases first, then drops one count. A counter whose bits 27-30 hold a
                // different tag is written back unchanged.
                releasable.release();
                AtomicInteger counter = (PackedCounter) counterHolder.counter;
                int tag = slot.tag;
                // compareAndSet retries until no other thread changed the value between get and
                // set. For example, with tag 3 the value (3<<27)|5 becomes (3<<27)|4; with tag 2
                // the same value is written back as it was.
                int current;
                // decrements the counter only while the tag kept in bits 27-30 matches the slot
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == tag ? current - 1 : current));
                return Unit.INSTANCE;
            case 3:
                StateChannel stateChannel = (StateChannel) this.third;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                MutableState mutableState3 = (MutableState) this.first;
                // Nothing happens unless the channel reports ready. Only then is the launch made
                // and the flag reset to false.
                if (stateChannel.isReady()) {
                    Coroutines.launch(coroutineScope, null, new ChannelLaunchBlock(stateChannel, null, 0), 3);
                    mutableState3.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 4:
                SheetPositionState sheetState = (SheetPositionState) this.third;
                CoroutineScope scope = (CoroutineScope) this.first;
                SheetPositionState sheetState2 = (SheetPositionState) this.second;
                // The launch happens only when sheetState.confirmValueChange.f on
                // SheetPosition.Expanded yields true, but TRUE is returned either way.
                if ((Boolean) sheetState.confirmValueChange.invoke(SheetPosition.Expanded)) {
                    Coroutines.launch(scope, null, new SheetLaunchBlock(sheetState2, null, 4), 3);
                }
                return Boolean.TRUE;
            case 5:
                SheetPositionState sheetState3 = (SheetPositionState) this.third;
                // Both listeners are installed together, overwriting whatever the sheet state held
                // before.
                sheetState3.f = (SheetListener) this.first;
                sheetState3.g = (SheetListener) this.second;
                return Unit.INSTANCE;
            case 6:
                ViewRequesterNode requesterNode = (ViewRequesterNode) this.third;
                Rect rect = ViewRequesterNode.localRect(requesterNode, (BackStackEntry) this.first, (BoundsSource) this.second);
                // A null local rectangle yields null, and no scroll delta is computed.
                if (rect == null) {
                    return null;
                }
                ScrollSnapper scrollSnapper = requesterNode.scroller;
                if (UnsetSentinel.same(scrollSnapper.offset, -1L)) {
                    InlineClassHelperKt.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // flips the sign of both packed float components
                return rect.translate(scrollSnapper.computeDelta(rect, scrollSnapper.currentOffset(), 0L) ^ 0x8000000080000000L);
            case 7:
                ScrollSnapper scrollSnapper2 = (ScrollSnapper) this.third;
                UpdatableAnimation state = (UpdatableAnimation) this.first;
                Interpolator interpolator = (Interpolator) this.second;
                PendingRequests pendingRequests = scrollSnapper2.layoutState;
                // Settles pending requests newest first. Each request whose bounds are null or
                // already near zero is removed and resumed. The loop stops at the first request
                // that still needs scrolling, or when the queue is empty.
                while (true) {
                    ItemArray requests = pendingRequests.queue;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Errors.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Rect bounds = (Rect) ((ItemRef) requests.content[size]).boundsSource.perform();
                    if (bounds == null ? false : !ScrollSnapper.isNearZero(scrollSnapper2, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ItemArray requests2 = pendingRequests.queue;
                    ((ItemRef) requests2.removeAt(requests2.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // While animating, the flag is cleared once the fallback bounds are non-null and
                // near zero.
                if (scrollSnapper2.isAnimating) {
                    Rect bounds2 = (Rect) scrollSnapper2.fallbackSource.perform();
                    if (bounds2 != null && ScrollSnapper.isNearZero(scrollSnapper2, bounds2, 0L, 0L, 3)) {
                        scrollSnapper2.isAnimating = false;
                    }
                }
                // The target offset is written into state.value only after the request queue has
                // been settled.
                state.value = scrollSnapper2.computeScrollTarget(interpolator, 0L);
                return Unit.INSTANCE;
            case 8:
                // Cases 8 to 10 pass the executor, callback and error to the credential
                // controllers' static helpers and return whatever those return.
                return CreatePublicKeyCredentialController.$r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY((Executor) this.third, (CredentialCallback) this.first, (CreateCredentialError) this.second);
            case 9:
                return CredentialProviderController.maybeReportErrorFromResultReceiver$lambda$0((Executor) this.third, (CredentialCallback) this.first, this.second);
            case 10:
                return CredentialProviderCreateRestoreCredentialController.invokePlayServices$lambda$0$0((Executor) this.third, (CredentialCallback) this.first, (RestoreCredentialError) this.second);
            case 11:
                ItemEvent event = (ItemEvent) this.first;
                ArchiveRef taskRunner2 = (ArchiveRef) this.third;
                EntryList entryList = (EntryList) this.second;
                Function1 callback = (Function1) taskRunner2.callback;
                String local = ((ItemEdit) event).id;
                // Finds the first stored entry whose key equals the edited id by linear search.
                // With no match, value stays null.
                Iterator it = entryList.entries.iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!((StoredEntry) found).key.equals(local));
                StoredEntry pair = (StoredEntry) found;
                String value = null;
                if (pair != null) {
                    value = pair.content;
                }
                ItemSelection selection = new ItemSelection();
                selection.id = local;
                selection.value = value;
                // The store-store fence keeps the selection's field writes ordered before the
                // store that hands it to the callback.
                VarHandle.storeStoreFence();
                callback.invoke(selection);
                return Unit.INSTANCE;
            case 12:
                EventLogger eventLogger2 = (EventLogger) this.third;
                ItemEvent event2 = (ItemEvent) this.first;
                ArchiveRef taskRunner22 = (ArchiveRef) this.second;
                ItemDelete deleteEvent = (ItemDelete) event2;
                eventLogger2.log("delete", new ContextEntry("id", deleteEvent.id));
                // onFinished runs only when the delete asks to close afterwards.
                if (deleteEvent.closeAfter) {
                    ((Action) taskRunner22.onFinished).perform();
                }
                return Unit.INSTANCE;
            case 13:
                ComposerState composerState = (ComposerState) this.third;
                OperationList operations = (OperationList) this.first;
                SlotStoreReader slotReader = (SlotStoreReader) this.second;
                // For the duration of the call this swaps in the given operations, the given
                // reader and an inactive writer, and clears nodeCounts and pendingUpdates. Nested
                // finally blocks restore every saved value in reverse order, even when the body
                // throws.
                ChangeWriter changeWriter = composerState.changeWriter;
                OperationList previousOperations = changeWriter.operations;
                try {
                    changeWriter.operations = operations;
                    SlotStoreReader previousReader = composerState.reader;
                    int[] nodeCounts = composerState.nodeCounts;
                    UpdateMap pendingUpdates = composerState.pendingUpdates;
                    composerState.nodeCounts = null;
                    composerState.pendingUpdates = null;
                    try {
                        composerState.reader = slotReader;
                        boolean wasActive = changeWriter.active;
                        try {
                            changeWriter.active = false;
                            // always ends in a NullPointerException
                            throw null;
                        } finally {
                            changeWriter.active = wasActive;
                        }
                    } finally {
                        composerState.reader = previousReader;
                        composerState.nodeCounts = nodeCounts;
                        composerState.pendingUpdates = pendingUpdates;
                    }
                } finally {
                    changeWriter.operations = previousOperations;
                }
            case 14:
                DerivedValue derivedValue = (DerivedValue) this.third;
                LazyListState lazyState = (LazyListState) this.first;
                ItemScope itemScope = (ItemScope) this.second;
                IntervalSnapshot snapshot = (IntervalSnapshot) derivedValue.getValue();
                IndexSpan range = (IndexRange) ((RangeState) lazyState.scrollPosition.e).getValue();
                DataHolder keyHolder = new DataHolder(7);
                DataHolder intervals = snapshot.holder;
                // Covers indices from range.first to range.last, clamped to the last item. For
                // example, range 5..12 over 10 items gives 5..9, keyCount 5, and each key stored
                // at slot index minus 5.
                int firstIndex = range.first;
                if (firstIndex < 0) {
                    InlineClassHelperKt.throwIllegalState("negative nearestRange.first");
                }
                int lastIndex = Math.min(range.last, intervals.number - 1);
                // An empty or inverted span gives an empty map, a zero-length array and offset 0.
                if (lastIndex < firstIndex) {
                    IndexedObjectMap emptyMap = IndexedMaps.EMPTY;
                    keyHolder.primary = emptyMap;
                    keyHolder.secondary = new Object[0];
                    keyHolder.number = 0;
                } else {
                    int keyCount = lastIndex - firstIndex + 1;
                    keyHolder.secondary = new Object[keyCount];
                    // number holds the first index, so array slots are counted from it.
                    keyHolder.number = firstIndex;
                    IndexedObjectMap keyMap = new IndexedObjectMap(keyCount);
                    GrowableArray intervalList = (GrowableArray) intervals.primary;
                    if (firstIndex < 0 || firstIndex >= intervals.number) {
                        InlineClassHelperKt.throwIndexOutOfBounds("Index " + firstIndex + ", size " + intervals.number);
                    }
                    if (lastIndex < 0 || lastIndex >= intervals.number) {
                        InlineClassHelperKt.throwIndexOutOfBounds("Index " + lastIndex + ", size " + intervals.number);
                    }
                    if (lastIndex < firstIndex) {
                        InlineClassHelperKt.throwIllegalArgument("toIndex (" + lastIndex + ") should be not smaller than fromIndex (" + firstIndex + ")");
                    }
                    // Starts at the interval Lookups.intervalIndex returns for firstIndex and
                    // moves forward until an interval starts past lastIndex.
                    int intervalIndex = Lookups.intervalIndex(firstIndex, intervalList);
                    int intervalStart = ((IndexInterval) intervalList.items[intervalIndex]).startIndex;
                    while (intervalStart <= lastIndex) {
                        IndexInterval interval = (IndexInterval) intervalList.items[intervalIndex];
                        IntervalItems items = interval.content;
                        int intervalSize = interval.size;
                        Function1 keyFactory = (Function1) items.keyFactory;
                        int intervalFirst = interval.startIndex;
                        // Clamps to the overlap of this interval and the span. For example, an
                        // interval starting at 4 with size 6, against span 5..9, runs from 5 to 9.
                        int index = Math.max(firstIndex, intervalFirst);
                        int end = Math.min(lastIndex, intervalFirst + intervalSize - 1);
                        if (index <= end) {
                            while (true) {
                                Object key;
                                // The factory gets the index relative to the interval start. If
                                // there is no factory, or it returns null, the key falls back to
                                // LazyKey of the absolute index.
                                if (keyFactory == null || (key = keyFactory.invoke(index - intervalFirst)) == null) {
                                    key = new LazyKey(index);
                                }
                                keyMap.put(index, key);
                                ((Object[]) keyHolder.secondary)[index - keyHolder.number] = key;
                                if (index == end) {
                                    break;
                                }
                                index++;
                            }
                        }
                        intervalStart += intervalSize;
                        intervalIndex++;
                    }
                    keyHolder.primary = keyMap;
                }
                // The two fences order the key table's writes before the state holding it is
                // built, and that state's writes before it is returned.
                VarHandle.storeStoreFence();
                ItemProviderState providerState = new ItemProviderState();
                providerState.source = lazyState;
                providerState.snapshot = snapshot;
                providerState.scope = itemScope;
                providerState.keys = keyHolder;
                VarHandle.storeStoreFence();
                return providerState;
            case 15:
                ComposableFunction composableFunction = (ComposableFunction) this.third;
                ResultHolder resultHolder = (ResultHolder) this.first;
                AnimationKey animationKey = (AnimationKey) this.second;
                AnimatedOwner owner = (AnimatedOwner) resultHolder.value;
                KeyedMap scopes = owner.scopes;
                // Creates the scopes map on first use and one AnimatedScope per key, reusing that
                // scope on later calls.
                if (scopes == null) {
                    long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                    scopes = new KeyedMap();
                    owner.scopes = scopes;
                }
                Object existing = scopes.get(animationKey);
                if (existing == null) {
                    existing = new AnimatedScope(owner);
                    scopes.put(animationKey, existing);
                }
                AnimatedScope animatedValueScopeImpl = (AnimatedScope) existing;
                // The scope is marked inactive before the function runs with it and the key.
                animatedValueScopeImpl.active = false;
                composableFunction.invoke(animatedValueScopeImpl, animationKey);
                return Unit.INSTANCE;
            case 16:
                Function1 function3 = (Function1) this.third;
                BackStackEntry backStackEntry = (BackStackEntry) this.first;
                BooleanBox changed = (BooleanBox) this.second;
                LayerSettings settings = BackStackEntry.sharedSettings;
                // function3 fills the shared settings object, which every call reuses, before it
                // is compared with the values recorded on the entry.
                function3.invoke(settings);
                boolean sameShape = Intrinsics.areEqual(backStackEntry.lastShape, settings.shape);
                boolean clipChanged = backStackEntry.lastClip != settings.clip;
                ShapeOutline outline = settings.shape.createOutline(settings.size, settings.direction, settings.density);
                settings.outline = outline;
                boolean sameBounds = Intrinsics.areEqual(backStackEntry.outlineBounds, outline != null ? outline.bounds() : null);
                // changed reports only whether the outline bounds moved, not whether the shape or
                // clip changed.
                changed.value = !sameBounds;
                if (!sameShape || clipChanged || !sameBounds) {
                    backStackEntry.lastShape = settings.shape;
                    backStackEntry.lastClip = settings.clip;
                    ShapeOutline currentOutline = settings.outline;
                    Rect empty = Rect.Zero;
                    Rect outlineBounds;
                    // Stored bounds fall back to Rect.Zero when there is no outline or it has no
                    // bounds. roundedBounds uses the same fallback, otherwise the rounded-out
                    // pixel box of the raw bounds.
                    if (currentOutline == null || (outlineBounds = currentOutline.bounds()) == null) {
                        outlineBounds = empty;
                    }
                    backStackEntry.outlineBounds = outlineBounds;
                    ShapeOutline currentOutline2 = settings.outline;
                    if (currentOutline2 != null) {
                        Rect rawBounds = currentOutline2.bounds();
                        if (rawBounds != null) {
                            PixelBounds pixelBounds = RectMath.roundOut(rawBounds);
                            float left = pixelBounds.left;
                            float top = pixelBounds.top;
                            float right = pixelBounds.right;
                            float bottom = pixelBounds.bottom;
                            empty = new Rect(left, top, right, bottom);
                        }
                    }
                    backStackEntry.roundedBounds = empty;
                    // Invalidates only on an attached entry, when the clip toggled or clipping
                    // stays on with a new shape. The first call never invalidates, because
                    // attached is set true afterwards.
                    if (backStackEntry.attached && (clipChanged || backStackEntry.lastClip && !sameShape)) {
                        backStackEntry.owner.invalidateLayer();
                    }
                }
                backStackEntry.attached = true;
                return Unit.INSTANCE;
            case 17:
                ArchiveRef taskRunner23 = (ArchiveRef) this.third;
                ItemInput input = (ItemInput) this.first;
                StoredEntry entry = (StoredEntry) this.second;
                ((Function1) taskRunner23.callback).invoke(new ItemEdit(input.id, input.name, entry != null && entry.enabled, entry != null && entry.visible, true));
                return Unit.INSTANCE;
            case 18:
                EventLogger eventLogger3 = (EventLogger) this.third;
                ColorChoice colorChoice = (ColorChoice) this.second;
                ((MutableState) this.first).setValue(Boolean.FALSE);
                eventLogger3.log("color", new ContextEntry("color", colorChoice.value));
                return Unit.INSTANCE;
            case 19:
                EventLogger eventLogger4 = (EventLogger) this.third;
                FunctionChoice functionChoice = (FunctionChoice) this.second;
                ((MutableState) this.first).setValue(Boolean.FALSE);
                eventLogger4.log("function", new ContextEntry("name", functionChoice.name));
                return Unit.INSTANCE;
            case 20:
                EventLogger eventLogger5 = (EventLogger) this.third;
                String str = (String) this.second;
                ((MutableState) this.first).setValue(Boolean.FALSE);
                eventLogger5.log("sort", new ContextEntry("sort", str));
                return Unit.INSTANCE;
            case 21:
                ScrollTarget scrollTarget = (ScrollTarget) this.third;
                PagedState pagedState = (PagedState) this.first;
                PageLoader pageLoader = (PageLoader) this.second;
                // A null scrollTarget skips the move. Otherwise the state moves by the target's
                // position minus the current offset.
                if (scrollTarget != null) {
                    pagedState.moveTo(pagedState.positionOf(scrollTarget) - pagedState.offset);
                }
                List rows = Lookups.collect(pagedState, null, pagedState.offset, null);
                ListRow lastRow = (ListRow) CollectionsKt.lastOrNull(rows);
                // The group comes from the row lastOrNull takes from the collected rows, and is null
                // when that row is null.
                Integer groupKey = lastRow != null ? lastRow.group : null;
                List loaded = pageLoader.load(groupKey);
                if (groupKey != null && !loaded.isEmpty()) {
                    // replaces the first loaded row by one that carries the group key
                    ListRow firstLoaded = (ListRow) CollectionsKt.first(loaded);
                    int restSize = loaded.size() - 1;
                    List rest;
                    // rest holds the rows after index 0. For example, 3 loaded rows give restSize
                    // 2, so indices 1 and 2 are copied.
                    if (restSize <= 0) {
                        rest = EmptyList.INSTANCE;
                    } else if (restSize == 1) {
                        rest = CollectionsKt.listOf(CollectionsKt.last(loaded));
                    } else {
                        ArrayList restList = new ArrayList<>(restSize);
                        // Random-access lists are copied by index, and other lists through an
                        // iterator starting at position 1.
                        if (loaded instanceof RandomAccess) {
                            int loadedSize = loaded.size();
                            for (int n = 1; n < loadedSize; n++) {
                                restList.add(loaded.get(n));
                            }
                        } else {
                            Iterator restIterator = loaded.listIterator(1);
                            while (restIterator.hasNext()) {
                                restList.add(restIterator.next());
                            }
                        }
                        rest = restList;
                    }
                    loaded = CollectionsKt.plus(CollectionsKt.listOf(new ListRow(firstLoaded.position, null, groupKey)), rest);
                }
                List merged = CollectionsKt.plus(rows, loaded);
                boolean hasMore = pageLoader.hasMore();
                return new ListResult(merged, hasMore);
            default:
                View view = (HostView) this.third;
                AttachListener attachListener = (AttachListener) this.first;
                ViewEntry viewEntry = (ViewEntry) this.second;
                // Detaches the listener from the view, then removes the entry from the registry
                // ViewRegistry.forView returns for that view.
                view.removeOnAttachStateChangeListener(attachListener);
                ViewRegistry.forView(view).entries.remove(viewEntry);
                return Unit.INSTANCE;
        }
    }
}
