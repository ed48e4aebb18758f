/*
 * A screen of the note and group browser (home, a group, a named note screen).
 */
package unnamed;

public abstract class ScreenState {
}
