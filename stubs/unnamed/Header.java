// Stands in for the header that an item holder carries (its library is unclear; nothing reads it).
package unnamed;

public class Header {
}
