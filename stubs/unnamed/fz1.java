// Stands in for a compose value type known only by its name (fz1: the third argument of a composable reached by a restart lambda).
package unnamed;

public class fz1 {
}
