// Stands in for material3's SwipeToDismissBoxValue under an obfuscated name.
package unnamed;

public enum ms2 {
    StartToEnd, EndToStart, Settled
}
