// Stands in for compose foundation's BringIntoViewSpec under an obfuscated name.
package unnamed;

public interface is extends Interpolator {
}
