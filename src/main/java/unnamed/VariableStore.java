/*
 * The user's variables of the app state; the shell only carries them.
 */
package unnamed;

public final class VariableStore {
}
