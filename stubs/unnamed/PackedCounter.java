// Stands in for an atomic counter whose bits 27-30 carry a tag.
package unnamed;

public class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
}
