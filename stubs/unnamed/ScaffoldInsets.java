// Stands in for compose foundation's WindowInsets as a scaffold is given them.
package unnamed;

public final class ScaffoldInsets {
}
