// Stand-in for androidx.compose.foundation.layout's padding values (a value passed to state) under the name Spacing.
package unnamed;

public class Spacing {
}
