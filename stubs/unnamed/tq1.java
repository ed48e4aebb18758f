// Stands in for kotlinx.coroutines.sync.Mutex (the lock of a snackbar host state) under an obfuscated name; one snackbar shows at a time here without it.
package unnamed;

public final class tq1 {
}
