// Stands in for renamed library helpers (compose ui-graphics' ColorSpace.adapt, CoroutineContext.plus, kotlinx's unboxState, kotlin.time's toDuration, Intrinsics.areEqual, kotlinx's delay).
package unnamed;

import android.graphics.ColorSpace;
import kotlin.jvm.internal.Intrinsics;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** Adapts an RGB space to the D50 white point (Bradford), as colour connections do. */
    public static ColorSpaceBase adapt(ColorSpaceBase colorSpace) {
        return new RgbSpace((ColorSpace.Rgb) ColorSpace.adapt(colorSpace.space, ColorSpace.ILLUMINANT_D50));
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** A job's state as its value: the states here are never boxed, so it is the state itself. */
    public static Object unboxState(Object state) {
        return state;
    }

    /** toDuration(value, unit), in milliseconds as Timeouts takes it. */
    public static long toDuration(long value, java.util.concurrent.TimeUnit unit) {
        return unit.toMillis(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** delay(millis) with the continuation typed Object, so Kotlin callers pass their own. */
    public static Object delay(long millis, Object completion) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }
}
