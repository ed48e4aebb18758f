// Stands in for compose ui's noLocalProvidedFor (CompositionLocals.kt): the error of a local that has no value.
package unnamed;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** The same error under the name other files call. */
    public static void reportMissingLocal(String name) {
        noLocalProvidedFor(name);
    }
}
