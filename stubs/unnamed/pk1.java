// Stands in for material3's theme composition local under an obfuscated name (b: its default is the plain theme).
package unnamed;

public final class pk1 {
    public static final StaticLocal b = new StaticLocal((js0) nk1::new);

    private pk1() {
    }
}
