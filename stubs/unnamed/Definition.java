// Stands in for a timed effect's definition as a composable callback launches it: the action to run once the delay has passed.
package unnamed;

public class Definition {
    public Action action;
}
