// Stands in for a library value source that resolves to the current value holder (its library is unclear).
package unnamed;

public interface ValueSource {
    FallbackSource resolve();
}
