// Stands in for a one-argument consumer (Kotlin's (T) -> Unit as a SAM) under the name some files use.
package unnamed;

public interface ItemSink {
    void accept(Object item);
}
