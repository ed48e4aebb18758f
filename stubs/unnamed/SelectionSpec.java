// Stands in for the condition a text field's layout callback checks before showing the selection toolbar (the window is focused): SelectionSpec and SelectionCondition are one.
package unnamed;

public interface SelectionSpec {
}
