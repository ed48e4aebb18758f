// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (CoroutineLambda) and Kotlin function and continuation types under the names the Kotlin files use.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** kotlin.coroutines.Continuation<Any?> under the name the Kotlin files use. */
typealias Completion = Continuation<Any?>

/** kotlin's Function1/2/3 under the names ResumableBlock uses. */
typealias OneArgFunction = kotlin.jvm.functions.Function1<Any?, Any?>
typealias TwoArgFunction = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
typealias ThreeArgFunction = kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>

/** The raw result a compiled step receives: the value, or the failure that Results.throwOnFailure throws. */
private fun Result<Any?>.raw(): Any? = fold({ it }, { Checks.failure(it) })

/** SuspendLambda under the name CoroutineLambda: create makes a copy bound to a completion, invokeSuspend runs the body once. */
abstract class CoroutineLambda(arity: Int, @JvmField val completion: Continuation<Any?>?) : CompiledContinuation {
    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(completion: Completion, value: Any?): Completion =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    final override fun step(result: Any?): Any? = invokeSuspend(result)

    final override fun getCompletion(): Continuation<*>? = completion

    final override fun resumeWith(result: Result<Any?>) = CompiledContinuation.resume(this, result.raw())
}
