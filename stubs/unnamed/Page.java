// Stands in for compose runtime tooling's source-information page that a PageRef points into.
package unnamed;

public class Page {
}
