// Stands in for compose foundation's gesture and scroll pieces that CapturedBlock cases 9 and 10 use (the pointer-input scope, pv2, rb, u42 and the gesture handler: a gesture detector's scope, inputs and handler; the nested scroll scope, a scope block and the trackpad scrolling logic, its deltas and velocity trackers: the trackpad scroll loop; scope block kind 3: a text-input session's stylus watcher); no pointer events arrive here, since nothing is drawn.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

/** The pointer-input scope a gesture detector runs in. */
class PointerInputScope

/** The gesture handler's inputs. */
class pv2

class rb

class u42

/** The gesture handler run by ForEachGestureKt.awaitEachGesture: no gestures arrive, so it ends at once. */
class GestureHandler(scope: CoroutineScope?, first: pv2?, second: rb?, third: u42?, completion: Completion?) : TwoArgFunction {
    override fun invoke(target: Any?, completion: Any?): Any? = UnitResult.VALUE
}

/** The nested scroll scope a scroll runs in: a(source, delta) scrolls by delta and answers what was consumed (all of it here). */
fun interface NestedScrollScope {
    fun a(source: Int, delta: Float): Float
}

/**
 * The scrolling logic along the vertical axis: f(offset) turns a delta's packed offset into the drag offset and j
 * reverses it where the layout does (never here); e takes the axis value, i reverses where needed, f(delta) packs it
 * back; h (the consumed offset) keeps nothing, since nothing reads it.
 */
class ScrollingLogic {
    fun f(position: Long): Long = position

    fun j(offset: Long): Long = offset

    fun e(offset: Long): Float = PackedOffsets.y(offset)

    fun i(delta: Float): Float = delta

    fun f(delta: Float): Long = PackedOffsets.pack(0f, delta)

    fun h(offset: Long) {
    }
}

/** A one-dimensional velocity tracker: addDataPoint(value, time) adds a point; no velocity is asked for here, so it keeps none. */
class VelocityTracker1D {
    fun addDataPoint(value: Float, time: Long) {
    }
}

/** The two axes' velocity trackers (j for x, k for y). */
class DifferentialVelocityTracker(@JvmField val j: Any?, @JvmField val k: Any?)

/** A trackpad scroll delta: a the packed offset moved, b its time, c whether the pan ended with it. */
class TrackpadScrollDelta(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    /** This delta merged with a later one: the offsets add up, the later time and end flag win. */
    fun plus(other: TrackpadScrollDelta): TrackpadScrollDelta = TrackpadScrollDelta(
        PackedOffsets.pack(PackedOffsets.x(a) + PackedOffsets.x(other.a), PackedOffsets.y(a) + PackedOffsets.y(other.a)),
        other.b,
        other.c,
    )
}

/** The trackpad's scrolling logic: a its scrolling logic, e its velocity tracker, f its channel of scroll deltas. */
class TrackpadScrollingLogic(@JvmField val a: ScrollingLogic, @JvmField val e: DifferentialVelocityTracker, @JvmField val f: Channel<Any?>) {
    companion object {
        /** The delta already waiting in the channel, if any. */
        @JvmStatic
        fun sumOrNull(events: Channel<Any?>): TrackpadScrollDelta? = events.tryReceive().getOrNull() as TrackpadScrollDelta?
    }
}

/**
 * A block run in a coroutine scope. Kind 23 waits for the next event in a channel (busyReceive). Kind 3 is a legacy text-input
 * session's stylus-handwriting watcher: no stylus here, so no handwriting request comes and it ends at once.
 */
class ScopeBlock(private val first: Any?, completion: Completion?, private val kind: Int) : TwoArgFunction {
    /** Kind 3: the input service adapter and the input method manager. */
    constructor(adapter: Any?, manager: Any?, completion: Completion?, kind: Int) : this(adapter, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        if (kind == 3) Unit.INSTANCE
        else (suspend { (first as Channel<Any?>).receive() }).startCoroutineUninterceptedOrReturn(completion as Completion)
}
