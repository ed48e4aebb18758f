// Stands in for a compose entry class with an id and a name (only DefaultEntry's constant is made).
package unnamed;

public class BaseEntry {
    public BaseEntry(int id, String name) {
    }
}
