// Stands in for the type of the composition runtime's empty-slot marker (Composer.Empty) under an obfuscated name.
package unnamed;

public interface mb2 {
}
