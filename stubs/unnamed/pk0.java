// Stands in for material3's TopAppBarColors under an obfuscated name.
package unnamed;

public class pk0 {
    public final long containerColor;
    public final long titleColor;

    public pk0(long containerColor, long titleColor) {
        this.containerColor = containerColor;
        this.titleColor = titleColor;
    }
}
