// Stands in for compose foundation's drag pieces that ResumableBlock kinds 4 and 5 use (Axis, DragEventScope, DragBlock, EventCallback, DragNode, VelocityHolder) and ui-geometry's packed offsets (PackedOffsets: two float bits, x high).
package unnamed

/** The drag axis is the Orientation. */
typealias Axis = Orientation

/** The drag block: a suspend block that gets the per-delta callback. */
typealias DragBlock = TwoArgFunction

/** Where a drag's movement along its axis goes. */
interface DragEventScope {
    fun dragBy(pixels: Float)
}

/** Kind 13: a drag delta (a packed offset) goes to the scope in first as its component along the axis in second. */
class EventCallback(kind: Int) : OneArgFunction {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    override fun invoke(delta: Any?): Any? {
        val packed = delta as Long
        (first as DragEventScope).dragBy(if (second === Axis.Vertical) PackedOffsets.y(packed) else PackedOffsets.x(packed))
        return UnitResult.VALUE
    }
}

/** The draggable node: its stop handler gets the scope and the speed along the axis. */
class DragNode(@JvmField var onDragStopped: ThreeArgFunction)

class VelocityHolder(@JvmField val velocity: Long)

object PackedOffsets {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = PackedSizes.of(x, y)

    @JvmStatic
    fun x(packed: Long): Float = PackedSizes.width(packed)

    @JvmStatic
    fun y(packed: Long): Float = PackedSizes.height(packed)

    @JvmStatic
    fun scale(factor: Float, packed: Long): Long = pack(x(packed) * factor, y(packed) * factor)
}
