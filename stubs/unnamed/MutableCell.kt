// Stands in for compose runtime's MutableState and its setter under the names ResumableBlock uses (MutableCell, CellUtils.assign), and kotlin.Unit as Placeholder.
package unnamed

typealias MutableCell = MutableValue

typealias Placeholder = Unit

object CellUtils {
    @JvmStatic
    fun assign(cell: MutableCell, value: Any?) = cell.setValue(value)
}
