// Stands in for compose foundation's RoundedCornerShape under the name Shapes (nothing is drawn: the shape carries its corner radius).
package unnamed;

public final class Shapes {
    private Shapes() {
    }

    public static ShapeValue rounded(float radius) {
        return new Rounded(radius);
    }

    public record Rounded(float radius) implements ShapeValue {
    }
}
