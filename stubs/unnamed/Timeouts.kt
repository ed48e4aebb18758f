// Stands in for kotlinx.coroutines' withTimeout and Mutex and kotlin.time's DurationUnit under the names ResumableBlock uses (Timeouts, SuspendLock, TimeUnitKind).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** The units a timeout is given in; CoreUtils.toDuration turns a count of them into milliseconds. */
typealias TimeUnitKind = java.util.concurrent.TimeUnit

object Timeouts {
    /** withTimeout(timeoutMillis, block): the block gets the scope and completion adapted as for launch. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withTimeout(timeoutMillis: Long, block: Any?, completion: Continuation<*>): Any? {
        val adapter = Coroutines.BlockAdapter(block as kotlin.Function2<Any?, Any?, Any?>)
        return (suspend {
            kotlinx.coroutines.withTimeout(timeoutMillis) {
                suspendCoroutineUninterceptedOrReturn<Any?> { adapter.invoke(this, it) }
            }
        }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}

/** A kotlinx Mutex whose lock is called with an explicit continuation. */
class SuspendLock {
    private val mutex = Mutex()

    @Suppress("UNCHECKED_CAST")
    fun lock(completion: Continuation<*>): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
