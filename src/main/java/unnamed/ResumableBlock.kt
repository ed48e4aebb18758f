/*
 * Sixteen suspendable state machines share one class: `kind` picks the machine and `label` records
 * how far it has run. `create` copies the captured arguments into a fresh instance for a new
 * completion, and some kinds also store the invoke-time value in `argOne` as their receiver scope.
 * `invoke` calls `create` and starts `invokeSuspend` with the unit result. Each branch runs until
 * a call returns the suspension marker. Before that call it saves in `label` and in `argOne`
 * through `argThree` what it needs later. On resumption it rethrows a failed result and restores
 * those slots before going on.
 */
package unnamed

import android.graphics.Rect
import android.os.Handler
import android.view.ScrollCaptureSession
import android.view.View
import android.view.textclassifier.TextClassifier
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * Each instance serves as both the lambda and its continuation: `argOne` to `argFour` hold the
 * captured arguments, and the mutable ones are reused to carry values across a suspension point of
 * the current kind.
 */
class ResumableBlock(
    @JvmField var argOne: Any?,
    @JvmField var argTwo: Any?,
    @JvmField var argThree: Any?,
    @JvmField val argFour: Any?,
    completion: Completion?,
    @JvmField val kind: Int
) : CoroutineLambda(2, completion), TwoArgFunction {
    /**
     * Zero means the body has not started yet. Each suspension point sets a distinct positive
     * value before its call, so that a resumption enters the matching case. Any value the current
     * kind does not handle ends in the resume error.
     */
    @JvmField var label: Int = 0

    /**
     * Kind 12 places `target` in `argThree`, `handler` in `argFour` and `onEvent` in `argTwo`;
     * `create` casts them back from those same slots.
     */
    constructor(target: PointerNode, handler: ThreeArgFunction, onEvent: OneArgFunction, completion: Completion?) :
        this(null, onEvent, target, handler, completion, 12)

    /**
     * Kind 10 keeps the cache in `argThree` and the callback in `argFour`, leaving `argOne` and
     * `argTwo` free to hold the lock and cache across suspensions.
     */
    constructor(cache: ClassifierCache, onReady: TwoArgFunction, completion: Completion?) :
        this(null, null, cache, onReady, completion, 10)

    /**
     * Kind 13 needs only the dispatcher, in `argFour`; the other three slots carry the loop state
     * while it is suspended.
     */
    constructor(dispatcher: EventDispatcher, completion: Completion?) :
        this(null, null, null, dispatcher, completion, 13)

    /**
     * This constructor always leaves `argOne` null; the kinds that need a receiver set it after
     * construction in `create`.
     */
    constructor(argTwo: Any?, argThree: Any?, argFour: Any?, completion: Completion?, kind: Int) :
        this(null, argTwo, argThree, argFour, completion, kind)

    /**
     * Kinds 0, 4, 5, 6, 8, 11, 12 and 13 store the invoke-time value in the new instance's
     * `argOne`. Kinds 1, 2, 3, 7 and 15 copy `argOne` from this instance. Kinds 9, 10 and 14 start
     * with `argOne` null and ignore the value. For example, kind 4 invoked with scope S yields a
     * new block whose `argOne` is S and whose `label` is 0. The typed constructors for kinds 10,
     * 12 and 13 cast the slots, so those slots must hold the expected types.
     */
    override fun create(completion: Completion, value: Any?): Completion = when (kind) {
        0 -> ResumableBlock(argTwo, argThree, argFour, completion, 0).also { it.argOne = value }
        1 -> ResumableBlock(argOne, argTwo, argThree, argFour, completion, 1)
        2 -> ResumableBlock(argOne, argTwo, argThree, argFour, completion, 2)
        3 -> ResumableBlock(argOne, argTwo, argThree, argFour, completion, 3)
        4 -> ResumableBlock(argTwo, argThree, argFour, completion, 4).also { it.argOne = value }
        5 -> ResumableBlock(argTwo, argThree, argFour, completion, 5).also { it.argOne = value }
        6 -> ResumableBlock(argTwo, argThree, argFour, completion, 6).also { it.argOne = value }
        7 -> ResumableBlock(argOne, argTwo, argThree, argFour, completion, 7)
        8 -> ResumableBlock(argTwo, argThree, argFour, completion, 8).also { it.argOne = value }
        9 -> ResumableBlock(argTwo, argThree, argFour, completion, 9)
        10 -> ResumableBlock(argThree as ClassifierCache, argFour as TwoArgFunction, completion)
        11 -> ResumableBlock(argTwo, argThree, argFour, completion, 11).also { it.argOne = value }
        12 -> ResumableBlock(argThree as PointerNode, argFour as ThreeArgFunction, argTwo as OneArgFunction, completion)
            .also { it.argOne = value }
        13 -> ResumableBlock(argFour as EventDispatcher, completion).also { it.argOne = value }
        14 -> ResumableBlock(argTwo, argThree, argFour, completion, 14)
        else -> ResumableBlock(argOne, argTwo, argThree, argFour, completion, 15)
    }

    /**
     * `p2` must be a `Completion`. Every call builds a fresh instance, so the `label` of the
     * receiving instance is never advanced by `invoke`.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitResult.VALUE
        return when (kind) {
            // Kind 0 hands back the suspension marker whatever `invokeSuspend` returned, because
            // its body ends only by suspending or in the failure call that follows the scoped
            // block.
            0 -> {
                (create(p2 as Completion, p1) as ResumableBlock).invokeSuspend(unit)
                SuspendState.COROUTINE_SUSPENDED
            }
            else -> (create(p2 as Completion, p1) as ResumableBlock).invokeSuspend(unit)
        }
    }

    /**
     * The result is the suspension marker, the unit value, or, for kinds 10, 11 and 14, the value
     * the body produced; on resumption `result` is the value or failure of the call that
     * suspended.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val unit = UnitResult.VALUE
        when (kind) {
            // Kind 0 runs a kind 1 `ScopedBlock` built from the four arguments inside a scope, and
            // treats a return from it as a failure.
            0 -> {
                when (label) {
                    0 -> {
                        // A failed start or resumption is rethrown here before any work is done.
                        Results.throwOnFailure(result)
                        val block = ScopedBlock(argOne, argTwo, argThree, argFour, null, 1)
                        // `label` is set before the call, so that whether the call suspends or
                        // returns at once, the next entry lands in case 1.
                        label = 1
                        if (CoroutineUtils.runInScope(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        // Reached when resumption happens with a label this kind never sets.
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // the block never completes normally
                NothingValue.fail()
                return null
            }
            // Kind 1 pushes the value in `argOne` into the editor controller unless it already
            // holds that value. After the update it passes the controller's current value to the
            // callback held in `argFour`.
            1 -> {
                val controller = argTwo as EditorController
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // An equal value skips both the update and the change callback.
                        if (CoreUtils.areEqual(argOne, controller.valueState.getValue())) {
                            return unit
                        }
                        val state = (argThree as MutableCell).getValue() as EditorState?
                        label = 1
                        if (EditorController.updateWithDefaults(argTwo as EditorController, argOne, state, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // The callback is read from its cell only after the update, so the one current at
                // that moment is used; a null callback means no notification.
                val onChange = (argFour as MutableCell).getValue() as OneArgFunction?
                if (onChange != null) {
                    onChange.invoke(controller.currentValue())
                }
                return unit
            }
            // Kind 2 matches the pending focus request against the current selection. On a match
            // it clears the request and may request focus; otherwise it waits 2000 ms and then
            // clears the request.
            2 -> {
                val selection = (argOne as SelectionState).selection
                val pending = argThree as MutableCell
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // With no pending request there is nothing to match.
                        val request = pending.getValue() as FocusRequest? ?: return unit
                        val targetId = request.targetId
                        val currentId = selection?.id
                        // With targetId "b", a selection id of "b" matches. With no targetId and
                        // sourceId "a", a selection id of "c" matches because the selection has
                        // moved off the source, while "a" does not. A null selection or id never
                        // matches.
                        if (currentId != null && (if (targetId != null) currentId == targetId else currentId != request.sourceId)) {
                            // The request is cleared first so it cannot be applied twice;
                            // `argFour` is then set to the placeholder.
                            pending.setValue(null)
                            CellUtils.assign(argFour as MutableCell, Placeholder.INSTANCE)
                            // Focus is requested only for a request without an explicit target
                            // that asked for focus, and only when a selection exists.
                            if (targetId == null && request.requestFocus && selection != null) {
                                val focus = argTwo as FocusController
                                // The focused flag is read before requesting focus, so it tells
                                // whether focus was already held.
                                val focused = focus.focusedState.getValue() as Boolean
                                focus.request("focus")
                                // When focus was not already held, a `DelayedAction` bound to the
                                // same controller is posted to its handler 250 ms later.
                                if (!focused) {
                                    val handler: Handler = focus.handler
                                    val action = DelayedAction(0)
                                    action.controller = focus
                                    handler.postDelayed(action, 250L)
                                }
                            }
                            return unit
                        }
                        // Without a match the block suspends for 2000 ms. On resumption it does
                        // not check the selection again; it clears the request outright.
                        label = 1
                        if (CoreUtils.delay(2000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // the request expired without a matching selection
                pending.setValue(null)
                return unit
            }
            // Kind 3 turns the `Rect` in `argThree` into integer bounds, asks the capture delegate
            // for an image of that area, and hands the returned bounds, converted back to a
            // `Rect`, to the `Consumer` in `argFour`.
            3 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val rect = argThree as Rect
                        val request = IntBounds(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        // `requestImage` returns either the bounds or the marker; after a
                        // suspension, case 1 takes the bounds from `result`.
                        bounds = (argOne as CaptureDelegate).requestImage(argTwo as ScrollCaptureSession, request, this)
                        if (bounds === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        Results.throwOnFailure(result)
                        bounds = result
                    }
                    else -> {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                (argFour as Consumer<Any?>).accept(BoundsConversions.toAndroidRect(bounds as IntBounds))
                return unit
            }
            // Kind 4 builds an event callback holding the drag scope and axis, and runs the drag
            // block in `argTwo` with it.
            4 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val callback = EventCallback(13)
                        callback.first = argOne as DragEventScope
                        callback.second = argFour as Axis
                        label = 1
                        if ((argTwo as DragBlock).invoke(callback, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                return unit
            }
            // Kind 5 reports the end of a drag to the node's stop handler with the velocity along
            // the drag axis only.
            5 -> {
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val scope = argOne as Scope
                        val onStopped = (argTwo as DragNode).onDragStopped
                        // Scaling by 1.0f leaves the packed velocity unchanged. The next step
                        // keeps one component: y on the vertical axis, x otherwise. A velocity of
                        // (120, -340) on the vertical axis gives -340.
                        val scaled = PackedOffsets.scale(1.0f, (argThree as VelocityHolder).velocity)
                        val axis = argFour as Axis
                        val speed = if (axis === Axis.Vertical) PackedOffsets.y(scaled) else PackedOffsets.x(scaled)
                        label = 1
                        // The stop handler receives the scope and that single-axis speed; a
                        // resumption only rethrows its failure.
                        if (onStopped.invoke(scope, speed, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                return unit
            }
            // Kind 6 acts on one share command by ordinal. Ordinal 0 collects the upstream flow
            // into the shared state until collection ends. Ordinal 1 does nothing. Ordinal 2
            // resets the state to the initial value in `argFour`. Any other ordinal fails.
            6 -> {
                val state = argThree as SharedState
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val ordinal = (argOne as ShareCommand).ordinal
                        if (ordinal == 0) {
                            label = 1
                            if ((argTwo as ValueFlow).collectInto(state, this) === suspended) {
                                return suspended
                            }
                        } else if (ordinal != 1) {
                            if (ordinal != 2) {
                                Failures.noWhenBranchMatched()
                                return null
                            }
                            // `argFour` carries the initial value given by kind 7; the `NO_VALUE`
                            // symbol means none exists, so there is nothing to reset to and the
                            // call throws.
                            val initial = argFour
                            if (initial === Symbols.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            state.emitValue(null, initial)
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                return unit
            }
            // Kind 7 starts sharing upstream into the state according to the start strategy.
            // `EAGER` collects at once. `LAZY` waits for the first subscriber and then collects.
            // Any other strategy turns subscriber counts into commands and runs a kind 6 block for
            // each latest command.
            7 -> {
                val upstream = argTwo as ValueFlow
                val state = argThree as SharedState
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val start = argOne as ShareStart
                        // Eager start collects right away under label 1, and the block ends when
                        // that collection ends.
                        if (start === ShareStarts.EAGER) {
                            label = 1
                            if (upstream.collectInto(state, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (start !== ShareStarts.LAZY) {
                            // follow the start commands derived from the subscriber count
                            val counts = state.subscriberCount()
                            val commands = StartCommandBlock(start, null)
                            val buffered = BufferedFlow(commands, counts, EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND)
                            val skip = SkipBlock(2, null, 1)
                            val filtered = FilteredFlow()
                            filtered.upstream = buffered
                            filtered.filter = skip
                            // Consecutive equal commands are dropped before they reach the
                            // collector.
                            val distinct = CoroutineUtils.distinctValues(CoroutineUtils.distinctValues(filtered))
                            // A kind 6 block carries the upstream, the state and the initial
                            // value. Each command reaches it through `create`, which stores the
                            // command in `argOne`.
                            val collector = ResumableBlock(upstream, state, argFour, null, 6)
                            label = 4
                            // Under label 4 the whole command stream is followed; this block ends
                            // only when that collection ends.
                            if (FlowCollectors.collectLatest(distinct, collector, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // lazy start: wait for the first subscriber
                        val counts = state.subscriberCount()
                        // `first` suspends until a subscriber count satisfies the predicate, and
                        // case 2 then continues into the collection below.
                        val firstSubscriber = CountPredicate(2, null)
                        label = 2
                        if (FlowOperators.first(counts, firstSubscriber, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1, 3 and 4 mark the final collections, so a resumption there means
                    // sharing has ended.
                    1, 3, 4 -> {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    2 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // Reached only on the lazy path once the first subscriber has appeared.
                label = 3
                if (upstream.collectInto(state, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 8 runs a pointer handler block, built from the view, the scope and the cell, on
            // the pointer node in `argTwo`.
            8 -> {
                val scope = argOne as Scope?
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val block = PointerHandlerBlock(argThree as View, scope, argFour as MutableCell, null)
                        // The block already holds the scope, and case 1 never reads `argOne`, so
                        // the slot is cleared before suspending.
                        argOne = null
                        label = 1
                        if (PointerInput.handle(argTwo as PointerNode, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                return unit
            }
            // Kind 9 does nothing when progress is disabled. Otherwise it gives the action a flow
            // over the channel's events whose start hook marks a tracker, and afterwards requires
            // that the flow was collected.
            9 -> {
                val tracker: ProgressTracker
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        if (!(argTwo as ProgressSettings).enabled) {
                            return unit
                        }
                        tracker = ProgressTracker()
                        val action = argThree as TwoArgFunction
                        val channel = (argFour as SelectionHandleController).lock as EventChannel
                        val source = ChannelSource(channel, true)
                        val marker = CollectMarker(tracker, null)
                        val flow = StartHookFlow()
                        flow.upstream = source
                        flow.onStart = marker
                        // The tracker is saved in `argOne` so that case 1 can check it after the
                        // action resumes.
                        argOne = tracker
                        label = 1
                        if (action.invoke(flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        tracker = argOne as ProgressTracker
                        Results.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // An action that returns without ever collecting the progress flow ends in an
                // illegal-state failure.
                if (!tracker.collected) {
                    Failures.illegalState("You must collect the progress flow")
                    return null
                }
                return unit
            }
            // Kind 10 first takes the cache's lock and picks a usable `TextClassifier`: the cached
            // one if it is not destroyed, otherwise one loaded within 300 ms. It then releases the
            // lock, runs a classifier request within 200 ms, and returns that request's result.
            10 -> {
                val lock: SuspendLock
                // `cache` stays null only when resuming from the loader (case 2), and that selects
                // the loaded value as the classifier below.
                var cache: ClassifierCache? = null
                var loaded: Any? = null
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        cache = argThree as ClassifierCache
                        lock = cache.lock
                        // The lock and cache are saved so that case 1 can restore both after
                        // acquiring the lock.
                        argOne = lock
                        argTwo = cache
                        label = 1
                        // `lock` may suspend until the lock is acquired.
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        cache = argTwo as ClassifierCache
                        lock = argOne as SuspendLock
                        Results.throwOnFailure(result)
                    }
                    2 -> {
                        lock = argOne as SuspendLock
                        // The lock is still held while the loader runs, so a loader failure
                        // releases it before being rethrown.
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        loaded = result
                    }
                    3 -> {
                        Results.throwOnFailure(result)
                        // Label 3 is the final request, whose result becomes the value of the
                        // whole block.
                        return result
                    }
                    else -> {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // Every failure while the classifier is chosen releases the lock before
                // propagating.
                val classifier = try {
                    if (cache == null) {
                        loaded as TextClassifier?
                    } else {
                        val cached = cache.classifier
                        // A destroyed classifier counts as absent and triggers a timed load.
                        if (cached != null && !cached.isDestroyed) {
                            cached
                        } else {
                            // wait briefly for a usable classifier
                            val timeout = CoreUtils.toDuration(300L, TimeUnitKind.MILLISECONDS)
                            val loader = ClassifierLoader(cache, null, 1)
                            argOne = lock
                            // `argTwo` is cleared so that, after a suspension, case 2 sees a null
                            // cache and takes the loaded value.
                            argTwo = null
                            label = 2
                            loaded = Timeouts.withTimeout(timeout, loader, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            loaded as TextClassifier?
                        }
                    }
                } catch (e: Throwable) {
                    lock.unlock(null)
                    throw e
                }
                // The lock is released before the request runs, so it is held only while the
                // classifier is chosen.
                lock.unlock(null)
                val timeout = CoreUtils.toDuration(200L, TimeUnitKind.MILLISECONDS)
                val request = ClassifierRequest(classifier, argFour, null, 24)
                // Case 3 only returns its result, so the lock and cache slots are no longer
                // needed.
                argOne = null
                argTwo = null
                label = 3
                return Timeouts.withTimeout(timeout, request, this)
            }
            // Kind 11 keeps at most one active entry in the atomic reference. A new run publishes
            // its entry, cancels the previous run's job and waits for it, then calls the action
            // with its own value. Afterwards it clears the reference only if it still holds that
            // same entry.
            11 -> {
                val current = argThree as AtomicReference<Any?>
                val entry: ActiveEntry
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val scope = argOne as Scope
                        val job = Jobs.jobOf(scope.context())
                        // The value is computed from the scope before any waiting, and stored in
                        // the entry with the scope's job.
                        val value = (argTwo as OneArgFunction).invoke(scope)
                        entry = ActiveEntry()
                        entry.job = job
                        entry.value = value
                        // `getAndSet` publishes the new entry and returns the old one in one
                        // atomic step, so a later run will find and cancel this one.
                        val previous = current.getAndSet(entry) as ActiveEntry?
                        if (previous != null) {
                            // cancel the previous run and wait until it has finished
                            val previousJob = previous.job
                            argOne = entry
                            label = 1
                            // The cancel is followed by `join`, which suspends until the previous
                            // job has finished, so its action is over before this run's action
                            // starts.
                            previousJob.cancel(null)
                            if (previousJob.join(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        entry = argOne as ActiveEntry
                        Results.throwOnFailure(result)
                    }
                    2 -> {
                        entry = argOne as ActiveEntry
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // `compareAndSet` against this run's own entry leaves the reference
                            // alone if a newer run replaced it. If run A stored its entry and run
                            // B then replaced it, A finishing calls compareAndSet(A, null), which
                            // fails, and B stays.
                            current.compareAndSet(entry, null)
                            throw e
                        }
                        current.compareAndSet(entry, null)
                        // The action's result becomes the value of the whole block.
                        return result
                    }
                    else -> {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                val output = try {
                    val action = argFour as TwoArgFunction
                    val value = entry.value
                    // The entry is saved so that case 2 can clear it after the action resumes.
                    argOne = entry
                    label = 2
                    action.invoke(value, this)
                } catch (e: Throwable) {
                    current.compareAndSet(entry, null)
                    throw e
                }
                if (output === suspended) {
                    return suspended
                }
                current.compareAndSet(entry, null)
                return output
            }
            // Kind 12 wraps the pointer node in a reader and runs a handler block with the scope,
            // the reader, the handler and the event callback.
            12 -> {
                val target = argThree as PointerNode
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val scope = argOne as Scope
                        val reader = PointerReader(target)
                        val block = PointerHandlerBlock(scope, reader, argFour as ThreeArgFunction, argTwo as OneArgFunction, null)
                        label = 1
                        if (PointerInput.handle(target, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> Results.throwOnFailure(result)
                    else -> {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                return unit
            }
            // Kind 13 loops while the scope's job is active. Each pass receives an event from the
            // dispatcher's channel and dispatches it to the dispatcher's target. Every exit,
            // normal or failing, sets the dispatcher's `worker` to null.
            13 -> {
                val dispatcher = argFour as EventDispatcher
                val scope: Scope
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // A fresh start goes straight into the loop.
                        scope = argOne as Scope
                    }
                    // Case 1 resumes after a suspended receive. The target saved at receive time
                    // is used, not a value read again now.
                    1 -> {
                        val target = argThree as DispatchTarget
                        val owner = argTwo as EventDispatcher
                        scope = argOne as Scope
                        try {
                            Results.throwOnFailure(result)
                            val event = result as DispatchEvent
                            argOne = scope
                            argTwo = null
                            argThree = null
                            label = 2
                            // `owner` is the same dispatcher, saved in `argTwo` before the
                            // receive.
                            if (owner.dispatch(target, event, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            dispatcher.worker = null
                            throw e
                        }
                    }
                    // After a suspended dispatch the loop resumes and checks again whether the
                    // scope is active.
                    2 -> {
                        scope = argOne as Scope
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            dispatcher.worker = null
                            throw e
                        }
                    }
                    else -> {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                try {
                    // forward received events while the scope is active
                    while (Jobs.isActive(scope.context())) {
                        // The target is read on each pass, so a change to it affects only events
                        // received afterwards.
                        val target = dispatcher.target
                        val events = dispatcher.events
                        argOne = scope
                        argTwo = dispatcher
                        // The scope, dispatcher and target are saved so that case 1 can dispatch
                        // the received event.
                        argThree = target
                        label = 1
                        val received = events.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                        val event = received as DispatchEvent
                        argOne = scope
                        // `argTwo` and `argThree` are cleared because case 2 needs only the scope.
                        argTwo = null
                        argThree = null
                        label = 2
                        if (dispatcher.dispatch(target, event, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    dispatcher.worker = null
                    throw e
                }
                // Reached when the scope stops being active.
                dispatcher.worker = null
                return unit
            }
            // Kind 14 returns an existing complete file at once. Otherwise it downloads into a
            // `.part` file, continuing from its length when the server honours the range. It then
            // checks size and checksum and renames the file to the target, which it returns.
            14 -> {
                val partFile: File
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        (argTwo as ModelStore).directory.mkdirs()
                        val existing = (argTwo as ModelStore).findComplete(argThree as ModelSpec)
                        if (existing != null) {
                            return existing
                        }
                        (argTwo as ModelStore).targetFile(argThree as ModelSpec).delete()
                        val store = argTwo as ModelStore
                        val spec = argThree as ModelSpec
                        // The part file takes the store's base name for the spec, plus ".part".
                        partFile = File(store.directory, store.baseName(spec) + ".part")
                        // a part file larger than expected cannot be resumed
                        if (partFile.length() > spec.size) {
                            // The part file is deleted, so its length reads as zero below and the
                            // download starts from the beginning.
                            partFile.delete()
                        }
                        // A part file of exactly the expected size skips the download and goes
                        // straight to verification.
                        if (partFile.length() < spec.size) {
                            // require 32 MiB of headroom beyond the remaining bytes
                            if (store.directory.usableSpace < spec.size - partFile.length() + 33554432L) {
                                // With a size of 100 MiB and 40 MiB already on disk, the directory
                                // must have at least 60 MiB + 32 MiB = 92 MiB of usable space.
                                throw StorageException()
                            }
                            val progress = argFour as ProgressCallback
                            // `partFile` and label 1 are set as case 1 expects to restore them.
                            argOne = partFile
                            label = 1
                            // The request starts at the existing length, so only the remaining
                            // bytes are asked for.
                            var offset = partFile.length()
                            try {
                                var response = store.fetcher.open(offset, spec.url)
                                // 416: the requested range was rejected, start over
                                if (response.status == 416 && offset > 0L) {
                                    // The retry resets `offset` to zero, so the response below is
                                    // judged as a fresh download.
                                    response.close()
                                    partFile.delete()
                                    response = store.fetcher.open(0L, spec.url)
                                    offset = 0L
                                }
                                // `activeResponse` holds the open response only while the transfer
                                // runs; the `finally` block resets it on every exit.
                                store.activeResponse = response
                                response.use { opened ->
                                    val resumed = offset > 0L && opened.status == 206 && opened.rangeStart == offset
                                    // The transfer resumes only for a nonzero offset with status
                                    // 206 and a range that starts at that offset. A 206 from any
                                    // other start fails unless the status is 200, and a 200
                                    // restarts from zero.
                                    if (opened.status != 200 && !resumed) {
                                        throw HttpStatusException("file: " + opened.status)
                                    }
                                    if (!resumed) {
                                        offset = 0L
                                    }
                                    // Append mode is used exactly when resuming; otherwise the
                                    // part file is truncated and rewritten.
                                    FileOutputStream(partFile, resumed).use { stream ->
                                        val buffer = ByteArray(65536)
                                        // Starting at -1 makes the first report due once 262144
                                        // bytes have been passed. In 65536-byte reads from zero of
                                        // a 1,000,000-byte file, reports fall at 262144, 524288,
                                        // 786432 and 1,000,000.
                                        var reported = -1L
                                        while (true) {
                                            // Cancellation is checked before every read, so a
                                            // cancelled job stops between chunks.
                                            Jobs.ensureActive(context)
                                            val read = opened.body.read(buffer)
                                            if (read < 0) {
                                                break
                                            }
                                            offset += read.toLong()
                                            // Receiving more bytes than the spec's size discards
                                            // the part file entirely.
                                            if (offset > spec.size) {
                                                stream.close()
                                                partFile.delete()
                                                throw SizeLimitException("TooBig", null, null, 6)
                                            }
                                            stream.write(buffer, 0, read)
                                            // report every 256 KiB and at the end
                                            if (offset - reported >= 262144L || offset == spec.size) {
                                                progress.invoke(offset, spec.size)
                                                reported = offset
                                            }
                                        }
                                        // The data is synced to storage before the stream closes
                                        // and before the length and checksum are checked.
                                        stream.fd.sync()
                                    }
                                }
                            } catch (e: IOException) {
                                // A cancelled job surfaces here as cancellation rather than being
                                // reported as an incomplete download.
                                Jobs.ensureActive(context)
                                throw IncompleteDownloadException(e)
                            } finally {
                                store.activeResponse = null
                            }
                        }
                    }
                    1 -> {
                        partFile = argOne as File
                        Results.throwOnFailure(result)
                    }
                    else -> {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // Also reached when the part file was already full length; any other length means
                // the download is incomplete.
                if (partFile.length() != (argThree as ModelSpec).size) {
                    throw IncompleteDownloadException(null)
                }
                // A checksum mismatch deletes the part file, so the next attempt downloads from
                // the start.
                if (Checksums.digestOf(partFile) != (argThree as ModelSpec).checksum) {
                    partFile.delete()
                    throw ChecksumException("Damaged", null, null, 6)
                }
                // The part file becomes the target only through this rename; if the rename fails,
                // the block throws a storage error.
                if (!partFile.renameTo((argTwo as ModelStore).targetFile(argThree as ModelSpec))) {
                    throw StorageException()
                }
                return (argTwo as ModelStore).targetFile(argThree as ModelSpec)
            }
            else -> {
                // The last kind stores a capture of the session state in the slot, when there is
                // one. It then runs the session block inside a scoped block on the session's
                // dispatcher. Every exit removes the observer from the host's lifecycle.
                val observer = argFour as SessionObserver
                val host = argThree as LifecycleHost
                val session = argTwo as Session
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        val slot = (argOne as SessionRef).slot as SlotRef?
                        if (slot != null) {
                            slot.value = CoroutineUtils.captureOf(session.state)
                        }
                        try {
                            label = 1
                            val block = SessionBlock(session, null)
                            val scope = FlowCollectors.scopeFor(context)
                            // Any value other than the marker is replaced by unit, so whatever
                            // `withContext` returned is dropped.
                            var outcome = FlowOperators.withContext(session.dispatcher, ScopedBlock(session, block, scope, null, 7), this)
                            if (outcome !== suspended) {
                                outcome = unit
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            // A failure during the run also removes the observer before it is
                            // rethrown.
                            host.lifecycle().removeObserver(observer)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            Results.throwOnFailure(result)
                        } catch (e: Throwable) {
                            host.lifecycle().removeObserver(observer)
                            throw e
                        }
                    }
                    else -> {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                }
                // On a normal finish the observer is removed here, once the session block has
                // completed.
                host.lifecycle().removeObserver(observer)
                return unit
            }
        }
    }

    private companion object {
        /**
         * Message for every resumption with a label that the current kind does not handle.
         */
        const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
    }
}
