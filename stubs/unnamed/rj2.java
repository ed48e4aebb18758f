// Stands in for a compose value type known only by its name (rj2: the fourth argument of a composable reached by a restart lambda).
package unnamed;

public class rj2 {
}
