// Stands in for compose foundation's FlingBehavior as a scroll node holds it.
package unnamed;

public class FlingSpec {
}
