// Stand-in for Kotlin's string and flag helpers (string concatenation, unboxed-enum feature flags, data-class hash steps) under the name the files use.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The values of an unboxed enum of the given size: 1..count (0 stands for null). */
    public static int[] flagValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The feature bit of an unboxed enum value: 1 << ordinal. */
    public static int flagMask(int flag) {
        return 1 << (flag - 1);
    }

    public static boolean isFlagSet(int flag, int flags) {
        return (flags & flagMask(flag)) != 0;
    }

    /** One step of a data-class hash: (acc + hash(value)) * factor. */
    public static int mixString(int acc, String value, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** One step of a data-class hash: (acc + hash(value)) * factor. */
    public static int hashCombine(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }

    /** One step of a data-class hash: (acc + hash(value)) * factor. */
    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static StringBuilder builderOf(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** Ends a transformed drawing: restores the canvas and the size it had. */
    public static void restore(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
