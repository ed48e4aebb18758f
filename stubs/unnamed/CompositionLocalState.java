// Stands in for a compose ui composition-local default state holder (read by DefaultLocalProvider kind 24).
package unnamed;

public final class CompositionLocalState {
}
