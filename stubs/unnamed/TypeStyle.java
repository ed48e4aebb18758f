// Stands in for compose ui-text's TextStyle under the name TypeStyle (nothing is drawn, so it carries no attributes).
package unnamed;

public final class TypeStyle {
}
