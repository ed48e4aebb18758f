// Stands in for material3's SwipeToDismissBoxValue.
package unnamed;

public enum SwipeToDismissBoxValue {
    StartToEnd, EndToStart, Settled
}
