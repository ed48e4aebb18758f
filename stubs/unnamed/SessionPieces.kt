// Stands in for the lifecycle and UI-runtime pieces that ResumableBlock's last kind uses (LifecycleHost and its lifecycle, SessionObserver, SessionRef.slot and SlotRef.value: where the session state's value is kept, SessionBlock: the session's run) and for ScopedBlock, the scoped blocks that kinds 0 and 15 run.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

interface SessionObserver

interface HostLifecycle {
    fun removeObserver(observer: SessionObserver)
}

interface LifecycleHost {
    fun lifecycle(): HostLifecycle
}

class SlotRef {
    @JvmField
    var value: Any? = null
}

class SessionRef {
    @JvmField
    var slot: SlotRef? = null
}

/** The session's run: nothing is drawn here, so it ends at once. */
class SessionBlock(session: Session, completion: Completion?) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? = UnitResult.VALUE
}

/**
 * A block run in a scope. Kind 1 holds its scope until it is cancelled; kind 7 runs the block in
 * argThree with the scope in argFour as its receiver.
 */
class ScopedBlock(
    argOne: Any?,
    argTwo: Any?,
    @JvmField val argThree: Any?,
    @JvmField val argFour: Any?,
    completion: Completion?,
    @JvmField val kind: Int
) : TwoArgFunction {
    constructor(argTwo: Any?, argThree: Any?, argFour: Any?, completion: Completion?, kind: Int) :
        this(null, argTwo, argThree, argFour, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        1 -> (suspend { awaitCancellation() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Nothing>)
        else -> (argThree as TwoArgFunction).invoke(argFour, completion)
    }
}
