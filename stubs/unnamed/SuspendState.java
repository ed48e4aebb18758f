// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED holder under the name SuspendState: the real marker.
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
