// Stands in for the compose ui holder of the default CompositionLocalState.
package unnamed;

public final class Defaults {
    public static final CompositionLocalState state = new CompositionLocalState();

    private Defaults() {
    }
}
