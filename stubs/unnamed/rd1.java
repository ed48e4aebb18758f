// Stands in for compose foundation's LegacyTextFieldState under an obfuscated name (a = its TextDelegate).
package unnamed;

public class rd1 {
    public TextDelegate a;
}
