// Stands in for material3's TopAppBarScrollBehavior under an obfuscated name (nothing scrolls here).
package unnamed;

public class sz2 {
}
