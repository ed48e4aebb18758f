// Stands in for compose ui's AndroidCompositionLocals.android.kt: the error of an Android local that has no value.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static void noLocalProvidedFor(String name) {
        unnamed.CompositionLocals.noLocalProvidedFor(name);
    }
}
