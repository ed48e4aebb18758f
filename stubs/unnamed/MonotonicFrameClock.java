// Stands in for androidx.compose.runtime.MonotonicFrameClock: the clock the recomposer's runner hands its block.
package unnamed;

public interface MonotonicFrameClock {
}
