// Stands in for the key of keyed state entries.
package unnamed;

public class StateKey {
}
