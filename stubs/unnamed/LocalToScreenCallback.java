// Stands in for the local-to-screen transform callback a legacy text-input request takes (compose ui).
package unnamed;

public interface LocalToScreenCallback {
}
