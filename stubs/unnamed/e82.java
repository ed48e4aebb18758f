// Stands in for androidx.compose.runtime.Recomposer.State under an obfuscated name, in its order.
package unnamed;

public enum e82 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
