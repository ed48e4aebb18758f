// Stands in for kotlinx.coroutines' job helpers under the name ResumableBlock uses (Jobs): a context's job, isActive, ensureActive, and join called with an explicit continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job

object Jobs {
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = context.job

    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}

@Suppress("UNCHECKED_CAST")
fun Job.join(completion: Continuation<*>): Any? =
    (suspend { join() }).startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
