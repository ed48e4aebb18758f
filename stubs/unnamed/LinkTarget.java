// Stands in for compose ui-text's LinkAnnotation as a clickable span holds it; onClick only needs it set.
package unnamed;

public class LinkTarget {
}
