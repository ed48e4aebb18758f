// Stands in for Kotlin's lazy(initializer) under an obfuscated name (J).
package unnamed;

public final class v21 {
    private v21() {
    }

    public static kotlin.Lazy<Object> J(js0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
