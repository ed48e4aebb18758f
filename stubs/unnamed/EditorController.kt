// Stands in for the UI library's value state that ResumableBlock kind 1 moves to a new value (EditorController: its value state, current value and update with defaulted arguments; EditorState: the spec an update runs with).
package unnamed

/** The spec an update runs with; the stand-in moves at once, so any value serves. */
typealias EditorState = Any

class EditorController(initial: Any?) {
    @JvmField
    val valueState: StateHolder = StateHolder(initial)

    fun currentValue(): Any? = valueState.getValue()

    companion object {
        /** update(value, state) with the rest defaulted: the value is taken at once, so it never suspends. */
        @JvmStatic
        fun updateWithDefaults(controller: EditorController, value: Any?, state: EditorState?, extra: Any?, completion: Any?, mask: Int): Any? {
            controller.valueState.setValue(value)
            return UnitResult.VALUE
        }
    }
}
