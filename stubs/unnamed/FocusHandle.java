// Stands in for compose ui's FocusRequester: the handle a focusRequester modifier ties to its field.
package unnamed;

public final class FocusHandle {
}
