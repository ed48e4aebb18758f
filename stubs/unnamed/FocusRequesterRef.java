// Stands in for compose ui's FocusRequester (identity only here).
package unnamed;

public class FocusRequesterRef {
}
