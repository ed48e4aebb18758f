// Stands in for compose ui-graphics' Matrix() (identity) under an obfuscated name (b).
package unnamed;

public final class rk1 {
    private rk1() {
    }

    public static TransformMatrix b() {
        return new TransformMatrix();
    }
}
