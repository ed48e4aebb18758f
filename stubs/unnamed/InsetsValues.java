// Stands in for androidx.core.graphics.Insets (nothing reads the sides, so they are not kept).
package unnamed;

public final class InsetsValues {
    public InsetsValues(int left, int top, int right, int bottom) {
    }

    public static InsetsValues fromPlatform(android.graphics.Insets insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
