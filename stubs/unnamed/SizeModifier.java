// Stands in for a widget's default size modifier (its library is unclear; nothing reads it).
package unnamed;

public class SizeModifier {
}
