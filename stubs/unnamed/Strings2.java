// Stands in for the strings holder handed to list items under the name Strings2 (the app's string table).
package unnamed;

public interface Strings2 extends StringTable {
}
