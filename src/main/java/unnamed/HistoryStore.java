/*
 * The calculation history of the app state; the shell only carries it.
 */
package unnamed;

public final class HistoryStore {
}
