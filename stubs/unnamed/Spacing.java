// Stand-in for androidx.compose.foundation.layout's padding values (a value passed to state) under the name Spacing.
package unnamed;

public class Spacing {
    /** PaddingValues(horizontal, vertical). */
    public static Insets paddingValues(float horizontal, float vertical) {
        return new Insets(horizontal, vertical, horizontal, vertical);
    }
}
