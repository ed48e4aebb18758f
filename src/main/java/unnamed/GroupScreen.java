/*
 * A screen that shows one group of notes.
 */
package unnamed;

public abstract class GroupScreen extends ScreenState {
}
