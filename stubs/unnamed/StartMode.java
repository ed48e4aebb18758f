// Stands in for kotlinx.coroutines.CoroutineStart under a renamed name.
package unnamed;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
