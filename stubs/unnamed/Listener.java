// Stands in for a result listener (an activity-result or owner callback): onAction takes a value; onResult a delivered result.
package unnamed;

public interface Listener {
    void onAction(Object value);

    default void onResult(Unwrapped result) {
        onAction(result);
    }
}
