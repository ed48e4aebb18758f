// Stands in for kotlinx.coroutines' flow-sharing internals that ResumableBlock kinds 6 and 7 use (SharedState: a state flow as collector, ValueFlow.collectInto, ShareCommand, ShareStart(s), StartCommandBlock, BufferedFlow, SkipBlock, FilteredFlow (the commands a strategy derives), Symbols.NO_VALUE, CountPredicate, FlowOperators.first, FlowCollectors.collectLatest, CoroutineUtils.distinctValues); also kotlinx's coroutineScope, withContext and CoroutineScope(context) and a state flow's value for kinds 0 and 15 (CoroutineUtils.runInScope, FlowOperators.withContext, FlowCollectors.scopeFor, CoroutineUtils.captureOf).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first

typealias ValueFlow = Flow<Any?>

typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand

typealias ShareStart = SharingStarted

/** The shared state: a kotlinx state flow that the upstream is collected into. */
class SharedState(initial: Any?) : FlowCollector<Any?> {
    @JvmField
    val flow = MutableStateFlow(initial)

    fun subscriberCount(): StateFlow<Int> = flow.subscriptionCount

    /** Sets the value; with an expected value only when the state still holds it. */
    fun emitValue(expected: Any?, value: Any?): Boolean =
        if (expected == null) { flow.value = value; true } else flow.compareAndSet(expected, value)

    override suspend fun emit(value: Any?) {
        flow.value = value
    }
}

object ShareStarts {
    @JvmField
    val EAGER = SharingStarted.Eagerly

    @JvmField
    val LAZY = SharingStarted.Lazily
}

object Symbols {
    /** No initial value was given. */
    @JvmField
    val NO_VALUE = Any()
}

/** Kind 2: a subscriber count above zero. */
class CountPredicate(kind: Int, completion: Completion?) : TwoArgFunction {
    override fun invoke(count: Any?, completion: Any?): Any? = (count as Int) > 0
}

/** Flow.collect(collector), as Flows.collect. */
fun Flow<Any?>.collectInto(collector: FlowCollector<Any?>, completion: Continuation<*>): Any? = Flows.collect(this, collector, completion)

/** Calls a compiled suspend block (value, continuation) from a suspend function. */
private suspend fun TwoArgFunction.call(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { invoke(value, it) }

object FlowOperators {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Flow<Any?>, predicate: TwoArgFunction, completion: Continuation<*>): Any? =
        (suspend { flow.first { predicate.call(it) as Boolean } }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** withContext(context) { block(scope) }, as Coroutines.withContext. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: TwoArgFunction, completion: Continuation<*>): Any? = Coroutines.withContext(context, block, completion)
}

object FlowCollectors {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Flow<Any?>, block: TwoArgFunction, completion: Continuation<*>): Any? =
        (suspend { flow.collectLatest { block.call(it) } }).startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

    @JvmStatic
    fun scopeFor(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}

object CoroutineUtils {
    @JvmStatic
    fun distinctValues(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** coroutineScope { block(scope) }, as Coroutines.coroutineScope. */
    @JvmStatic
    fun runInScope(block: TwoArgFunction, completion: Continuation<*>): Any? = Coroutines.coroutineScope(block, completion)

    /** The state flow's value now. */
    @JvmStatic
    fun captureOf(state: StateFlow<Any?>?): Any? = state?.value
}

/** The transformLatest block of a start strategy's commands: it holds the strategy. */
class StartCommandBlock(@JvmField val start: SharingStarted, completion: Completion?)

/** The commands the strategy derives from the subscriber counts (its command flow; context and buffer are the default ones). */
class BufferedFlow(commands: StartCommandBlock, counts: StateFlow<Int>, context: Any?, capacity: Int, overflow: Any?) :
    Flow<Any?> by commands.start.command(counts)

/** Kind 2: a STOP command (dropped while no START came yet). */
class SkipBlock(kind: Int, completion: Completion?, mask: Int) : TwoArgFunction {
    override fun invoke(command: Any?, completion: Any?): Any? = command == kotlinx.coroutines.flow.SharingCommand.STOP
}

/** upstream.dropWhile(filter). */
class FilteredFlow : Flow<Any?> {
    @JvmField
    var upstream: Flow<Any?>? = null

    @JvmField
    var filter: TwoArgFunction? = null

    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream!!.dropWhile { filter!!.call(it) as Boolean }.collect(collector)
}
