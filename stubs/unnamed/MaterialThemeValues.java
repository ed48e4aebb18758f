// Stands in for material3's theme values; shapes holds the shapes (small = the small shape).
package unnamed;

public final class MaterialThemeValues {
    public final Shapes shapes = new Shapes();

    public static final class Shapes {
        public Shape small() {
            return new Shape();
        }
    }
}
