/*
 * The names ResumableBlock kind 2 (a focus request that waits for the page's selection) gives the
 * app's own classes: the app state carries the selection, the event bridge asks the page for focus
 * and knows whether its input has it, and BridgeRunnable is the focus request posted for later.
 */
package unnamed

typealias SelectionState = Settings
typealias FocusController = EventBridge
typealias DelayedAction = BridgeRunnable

/** A pending focus request: the item to wait for (or, without one, any item but the source) and whether the editor then takes focus. */
class FocusRequest(@JvmField val targetId: String?, @JvmField val sourceId: String?, @JvmField val requestFocus: Boolean)

/** The selected item's id. */
val Selection.id: String? get() = value

var BridgeRunnable.controller: Any?
    get() = target
    set(value) {
        target = value
    }
