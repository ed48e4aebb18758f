/*
 * Finds Throwable's addSuppressed(Throwable) and getSuppressed methods by reflection once, when
 * the class loads, and keeps them in static fields. Each field stays null when no public method
 * matches.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSuppressionMethods {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int index = 0;
        Method getSuppressed;
        Method addSuppressed;
        // Looks for a method named addSuppressed with exactly one Throwable parameter. Reaching
        // the end without a match leaves both locals null.
        while (true) {
            getSuppressed = null;
            if (index >= length) {
                addSuppressed = null;
                break;
            }
            addSuppressed = methods[index];
            if (Intrinsics.areEqual(addSuppressed.getName(), "addSuppressed")) {
                Class<?>[] clsArr = addSuppressed.getParameterTypes();
                if (Intrinsics.areEqual(clsArr.length == 1 ? clsArr[0] : null, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        addSuppressedMethod = addSuppressed;
        // getSuppressed is matched by name alone, taking the first hit.
        for (Method method : methods) {
            if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
