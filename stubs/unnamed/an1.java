// Stands in for a compose modifier element under an obfuscated name that carries two flags and a shape (clip/indication of a row).
package unnamed;

public final class an1 implements Modifier {
    public boolean a;
    public boolean b;
    public Shape c;
}
