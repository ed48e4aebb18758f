// Stands in for the read observer of compose runtime's snapshotFlow producer, linked to its write observer (j).
package unnamed;

public final class nj2 {
    public wl2 j;

    public nj2(int kind) {
    }
}
