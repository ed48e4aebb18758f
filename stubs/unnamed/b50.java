// Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED holder under the name b50: the real marker.
package unnamed;

public final class b50 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private b50() {
    }
}
