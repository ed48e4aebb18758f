// Stands in for material3's TopAppBarColors under an obfuscated name.
package unnamed;

public class pk0 {
    public pk0(long containerColor, long titleColor) {
    }
}
