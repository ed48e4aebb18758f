// Stands in for compose runtime's SlotReader under an obfuscated name.
package unnamed;

public class em2 {
}
