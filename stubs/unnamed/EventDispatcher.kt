// Stands in for the UI library's event forwarder that ResumableBlock kind 13 drains (EventDispatcher, DispatchTarget, DispatchEvent): events wait in a channel and go to the current target.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/** A target is a suspend block that takes one event. */
typealias DispatchTarget = TwoArgFunction

typealias DispatchEvent = Any

class EventDispatcher(@JvmField var target: DispatchTarget) {
    @JvmField
    val events = EventQueue()

    /** The job draining the events; kind 13 clears it when it stops. */
    @JvmField
    var worker: Job? = null

    fun dispatch(target: DispatchTarget, event: DispatchEvent, completion: Completion): Any? = target.invoke(event, completion)
}

/** The dispatcher's waiting events: a kotlinx channel whose receive is called with an explicit continuation. */
class EventQueue {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)

    @Suppress("UNCHECKED_CAST")
    fun receive(completion: Continuation<*>): Any? =
        (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
