// Stands in for compose foundation's LazyItemScope.
package unnamed;

public class ItemScope {
}
