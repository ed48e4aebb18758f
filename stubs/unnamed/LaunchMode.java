// Stand-in for kotlinx.coroutines.CoroutineStart under the name LaunchMode (same constants, same order).
package unnamed;

public enum LaunchMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
