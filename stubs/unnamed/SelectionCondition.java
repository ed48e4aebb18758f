// Stands in for the condition a text field's layout callback checks before showing the selection toolbar (the window is focused).
package unnamed;

public interface SelectionCondition extends SelectionSpec {
    boolean test();
}
