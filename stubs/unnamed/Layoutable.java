// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name Layoutable.
package unnamed;

public interface Layoutable {
    /** The root position of a local position (both packed as an Offset's long). */
    long mapToRoot(long local);

    boolean isAttached();
}
