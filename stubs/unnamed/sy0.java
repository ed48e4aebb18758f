// Stands in for compose ui-text's ImeOptions under an obfuscated name (g = ImeOptions.Default).
package unnamed;

public final class sy0 {
    public static final sy0 g = new sy0();
}
