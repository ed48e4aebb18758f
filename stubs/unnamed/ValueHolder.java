// Stands in for compose runtime's State read through current().
package unnamed;

public interface ValueHolder {
    Object current();
}
