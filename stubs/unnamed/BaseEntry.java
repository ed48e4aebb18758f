// Stands in for a compose entry class with an id and a name (only DefaultEntry's constant is made).
package unnamed;

public class BaseEntry {
    public final int id;
    public final String name;

    public BaseEntry(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
