// Stands in for kotlinx.coroutines.sync.Mutex, the lock of a snackbar host state, as a placeholder that locks nothing: one snackbar shows at a time here without it.
package unnamed;

public final class MutexPlaceholder {
}
