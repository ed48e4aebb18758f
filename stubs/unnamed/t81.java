// Stand-in for kotlin.reflect.KProperty (a delegated property's reference, known by its name) under the name t81.
package unnamed;

public final class t81 {
    public t81(String name) {
    }
}
