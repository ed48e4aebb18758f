// Stands in for the local-to-screen transform callback a legacy text-input request takes (compose ui) under an obfuscated name.
package unnamed;

public interface md1 {
}
