// Stands in for compose runtime's MutableState and its setter under the names ResumableBlock uses (MutableCell, CellUtils.assign: States.assign), and kotlin.Unit as Placeholder.
package unnamed

typealias MutableCell = MutableValue

typealias Placeholder = Unit

typealias CellUtils = States
