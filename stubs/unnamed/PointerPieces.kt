// Stands in for compose ui's pointer-input pieces that ResumableBlock kinds 8 and 12 use (PointerNode, PointerReader, PointerInput.handle, PointerHandlerBlock); no pointer events arrive here, since nothing is drawn.
package unnamed

import android.view.View

/** A node that takes pointer input. */
class PointerNode

/** Reads the node's pointer events for a handler. */
class PointerReader(node: PointerNode)

object PointerInput {
    /** Runs the block in the node's pointer-event scope (the node itself here). */
    @JvmStatic
    fun handle(node: PointerNode, block: TwoArgFunction, completion: Completion): Any? = block.invoke(node, completion)
}

/**
 * The gesture loop run on a node: the view/scope/cell form (kind 8) and the scope/reader/handler/onEvent
 * form (kind 12, whose handler gets the scope and the reader). No events arrive, so the view form ends at once.
 */
class PointerHandlerBlock private constructor(
    private val scope: Any?,
    private val reader: PointerReader?,
    private val handler: ThreeArgFunction?,
) : TwoArgFunction {
    constructor(view: View, scope: Scope?, cell: MutableCell, completion: Completion?) : this(scope, null, null)

    constructor(scope: Scope, reader: PointerReader, handler: ThreeArgFunction, onEvent: OneArgFunction, completion: Completion?) :
        this(scope, reader, handler)

    override fun invoke(node: Any?, completion: Any?): Any? =
        handler?.invoke(scope, reader, completion) ?: UnitResult.VALUE
}
