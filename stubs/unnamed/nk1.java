// Stands in for material3's theme values under an obfuscated name; d holds the shapes (c = the small shape).
package unnamed;

public final class nk1 {
    public final Shapes d = new Shapes();

    public static final class Shapes {
        public Shape c() {
            return new Shape();
        }
    }
}
