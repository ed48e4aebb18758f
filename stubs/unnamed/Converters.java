// Stands in for compose animation-core's Float.VectorConverter under the name some files use.
package unnamed;

public final class Converters {
    public static final Object FLOAT = Float.class;

    private Converters() {
    }
}
