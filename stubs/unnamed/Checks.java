// Stand-in for Kotlin's check and result helpers (Intrinsics.checkNotNull, runCatching's failure value) and an indicator drawer under the name Checks.
package unnamed;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNull: a NullPointerException for null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** runCatching's failure branch: records the throwable as a failed Result value and throws nothing. */
    public static Object report(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }

    /** Result.failure(throwable): the failed value a continuation is resumed with. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Kotlin's require failure. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Draws an indicator arrow: a triangle pointing to the end, width wide and height high, centred vertically. */
    public static void drawIndicator(PaintScope scope, long color, float width, float height) {
        float top = (PackedSizes.height(scope.getSize()) - height) / 2.0f;
        android.graphics.Path arrow = new android.graphics.Path();
        arrow.moveTo(0.0f, top);
        arrow.lineTo(width, top + height / 2.0f);
        arrow.lineTo(0.0f, top + height);
        arrow.close();
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtils.toArgb(color));
        scope.getDrawContext().getCanvas().drawPath(arrow, paint);
    }
}
