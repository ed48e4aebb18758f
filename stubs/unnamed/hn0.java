// Stands in for a compose value type known only by its name (hn0: the second argument of a composable reached by a restart lambda).
package unnamed;

public class hn0 {
}
