// Stands in for the cursor-anchor controller's wrapper of the local-to-screen callback (compose ui) under an obfuscated name.
package unnamed;

public final class o9 {
    public o9(md1 callback) {
    }
}
