// Stands in for the activity library's back-progress handling pieces that ResumableBlock kind 9 uses (ProgressSettings: the back callback, androidx.activity's OnBackPressedCallback, under that name in SelectionHandleController; ProgressTracker, CollectMarker) and kotlinx's consumeAsFlow/onStart flows (ChannelSource: ReceiveFlow; StartHookFlow).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The back callback: whether progress is handed to the action at all. */
class OnBackPressedCallback(@JvmField var enabled: Boolean)

typealias ProgressSettings = OnBackPressedCallback

/** Set once the action has started collecting the progress flow. */
class ProgressTracker {
    @JvmField
    var collected = false
}

/** The onStart block: marks the tracker collected. */
class CollectMarker(private val tracker: ProgressTracker, completion: Completion?) : TwoArgFunction {
    override fun invoke(collector: Any?, completion: Any?): Any? {
        tracker.collected = true
        return UnitResult.VALUE
    }
}

/** The channel's events as a flow: the ReceiveFlow stand-in (consume: the channel is cancelled when the collection ends). */
typealias ChannelSource = ReceiveFlow

/** upstream with onStart(block): the block runs with the collector before the upstream's values. */
class StartHookFlow : Flow<Any?> {
    @JvmField
    var upstream: Flow<Any?>? = null

    @JvmField
    var onStart: TwoArgFunction? = null

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { onStart!!.invoke(collector, it) }
        upstream!!.collect(collector)
    }
}
