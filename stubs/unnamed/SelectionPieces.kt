// Stands in for compose foundation's selection pieces that SelectionHandleController's roles use (CrossInfo: a selectable's handle offsets, CrossState: CrossStatus, SelectionController: the text field's selection manager, SelectionItem: an entry's id and selected flag) and the context a drained task runs with (TaskTarget).
package unnamed

class CrossInfo(@JvmField val start: Int, @JvmField val end: Int)

enum class CrossState { CROSSED, NOT_CROSSED, COLLAPSED }

interface SelectionController {
    fun setSelection(range: Mapper?)

    /** The new selection (a packed range) for a handle dragged to the position. */
    fun updateSelection(model: Model, position: Long, isStartHandle: Boolean, isStartOfSelection: Boolean, adjustment: IllegalStateHelper?, touch: Boolean, previous: Any?): Long

    fun setMode(mode: Mode)
}

class SelectionItem(@JvmField val id: Any?, @JvmField val selected: Boolean)

interface TaskTarget
