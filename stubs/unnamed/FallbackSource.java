// Stands in for a library value holder with a value and a fallback (its library is unclear).
package unnamed;

public interface FallbackSource {
    Object get();

    Object fallback();
}
