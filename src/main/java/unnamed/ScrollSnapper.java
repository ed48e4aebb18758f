/*
 * Keeps a viewport in a scrollable area and, when the viewport shrinks along the scroll axis,
 * starts a snap animation that brings a target back into view. Offsets are packed longs: the high
 * 32 bits hold the horizontal int, the low 32 bits hold the vertical int, and Orientation ordinal
 * 0 selects the low half. updateOffset decides whether to snap, computeDelta measures how far a
 * target lies outside the viewport, and launchAnimation starts the coroutine job. isAnimating is
 * set before launch so that a later resize does not start a second animation.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

/**
 * The interpolator field takes priority; when it is null, every method resolves one from
 * ObjectResolver under DefaultKey.INTERPOLATOR.
 */
public final class ScrollSnapper extends ScrollerBase implements OffsetListener, FlingCallback {
    public Action fallbackSource;
    public PendingRequests layoutState;
    public boolean isAnimating;
    public long offset;
    public boolean animationRunning;
    public Orientation orientation;
    public FlingSpec flingSpec;
    public boolean freeScroll;
    public Interpolator interpolator;

    // Bit 1 of defaults replaces the offset with currentOffset(), bit 2 replaces the delta with zero.
    public static boolean isNearZero(ScrollSnapper snapper, Bounds snapTo, long unscaled, long scaled, int defaults) {
        long delta = snapper.computeDelta(snapTo,
                (defaults & 1) != 0 ? snapper.currentOffset() : unscaled,
                (defaults & 2) != 0 ? 0L : scaled);
        return Math.abs(Float.intBitsToFloat((int) (delta >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL))) <= 0.5f;
    }

    @Override
    public final boolean canFling() { return false; }

    /**
     * Picks the bounds to scroll to from the pending requests and returns how far the interpolator
     * would move them in view, given base as the current packed position.
     */
    public final float computeScrollTarget(Interpolator interp, long base) {
        long size = offset;
        ItemArray requests = layoutState.queue;
        int index = requests.size - 1;
        Object[] content = requests.content;
        int length = content.length;
        Bounds fallback = null;
        Bounds chosen;
        // If the recorded size exceeds the backing array, no request is used.
        if (index < length) {
            chosen = null;
            // Walk the requests from the newest; the first one larger than the viewport ends the search.
            for (; index >= 0; index--) {
                Bounds candidate = (Bounds) ((BringRequest) content[index]).boundsSource.execute();
                if (candidate != null) {
                    long candidateSize = candidate.size();
                    long viewport = SizeConversions.toFloatSize(currentOffset());
                    int cmp;
                    switch (orientation.ordinal()) {
                        case 0:
                            cmp = Float.compare(Float.intBitsToFloat((int) (candidateSize & 0xFFFFFFFFL)),
                                    Float.intBitsToFloat((int) (viewport & 0xFFFFFFFFL)));
                            break;
                        case 1:
                            cmp = Float.compare(Float.intBitsToFloat((int) (candidateSize >> 32)),
                                    Float.intBitsToFloat((int) (viewport >> 32)));
                            break;
                        default:
                            Failures.unreachable();
                            return 0.0f;
                    }
                    if (cmp > 0) {
                        if (chosen == null) {
                            chosen = candidate;
                        }
                        break;
                    }
                    chosen = candidate;
                }
            }
        } else {
            chosen = null;
        }
        // The fallback target is used only while an animation is in progress. Otherwise, finding
        // no request yields 0.
        if (chosen == null) {
            if (isAnimating) {
                fallback = (Bounds) fallbackSource.get();
            }
            if (fallback == null) {
                return 0.0f;
            }
            chosen = fallback;
        }
        long viewport = SizeConversions.toFloatSize(size);
        switch (orientation.ordinal()) {
            case 0: {
                // The interpolator receives the leading edge minus the base position along the
                // axis, the target's extent, and the viewport extent.
                float top = chosen.top;
                return interp.interpolate(top - (int) (base & 0xFFFFFFFFL), chosen.bottom - top,
                        Float.intBitsToFloat((int) (viewport & 0xFFFFFFFFL)));
            }
            case 1: {
                float left = chosen.left;
                return interp.interpolate(left - (int) (base >> 32), chosen.right - left,
                        Float.intBitsToFloat((int) (viewport >> 32)));
            }
            default:
                Failures.unreachable();
                return 0.0f;
        }
    }

    @Override
    public final void updateOffset(long offset) {
        // The old value is read through currentOffset(), so a stored -1 compares as zero.
        long old = currentOffset();
        this.offset = offset;
        int cmp;
        switch (orientation.ordinal()) {
            case 0:  cmp = Intrinsics.compare((int) (offset & 0xFFFFFFFFL), (int) (old & 0xFFFFFFFFL)); break;
            case 1:  cmp = Intrinsics.compare((int) (offset >> 32), (int) (old >> 32)); break;
            default: Failures.unreachable(); return;
        }
        // Only a viewport that shrank along the scroll axis may need a snap.
        if (cmp >= 0) return;
        // Delta is the amount the viewport shrank, placed in the axis's half of the long, or 0 in
        // free-scroll mode. Vertical example: old height 1000, new height 600, giving 400 in the
        // low bits.
        long unscaledDelta = freeScroll ? 0L
                : orientation == Orientation.Vertical ? (int) (old & 0xFFFFFFFFL) - (int) (offset & 0xFFFFFFFFL) & 0xFFFFFFFFL
                : (long) ((int) (old >> 32) - (int) (offset >> 32)) << 32;
        Bounds target = (Bounds) fallbackSource.get();
        // Snap only if the target was fully in view at the old size with no delta, and is no
        // longer in view at the new size after the delta. Every component must stay within 0.5 to
        // count as in view.
        if (target != null && !animationRunning && !isAnimating
                && isNearZero(this, target, old, 0L, 2) && !isNearZero(this, target, 0L, unscaledDelta, 1)) {
            isAnimating = true;
            launchAnimation(unscaledDelta);
        }
    }

    /**
     * Returns a packed float vector with the interpolated distance on the scroll axis and 0 on the
     * other. For example, vertical t = 12 gives 0f in the high bits and 12f in the low bits.
     */
    public final long computeDelta(Bounds target, long o, long delta) {
        long viewport = SizeConversions.toFloatSize(o);
        switch (orientation.ordinal()) {
            case 0: {
                Interpolator interp = interpolator == null
                        ? (Interpolator) ObjectResolver.resolve(this, DefaultKey.INTERPOLATOR) : interpolator;
                float top = target.top;
                float t = interp.interpolate(top - (int) (delta & 0xFFFFFFFFL), target.bottom - top,
                        Float.intBitsToFloat((int) (viewport & 0xFFFFFFFFL)));
                return (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(t) & 0xFFFFFFFFL;
            }
            case 1: {
                Interpolator interp = interpolator == null
                        ? (Interpolator) ObjectResolver.resolve(this, DefaultKey.INTERPOLATOR) : interpolator;
                float left = target.left;
                float t = interp.interpolate(left - (int) (delta >> 32), target.right - left,
                        Float.intBitsToFloat((int) (viewport >> 32)));
                return (long) Float.floatToRawIntBits(t) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            }
            default:
                Failures.unreachable();
                return 0L;
        }
    }

    // An offset of -1 reads as zero.
    public final long currentOffset() {
        return SizeChecks.isEqual(offset, -1L) ? 0L : offset;
    }

    public final void launchAnimation(long delta) {
        Interpolator interp = interpolator == null
                ? (Interpolator) ObjectResolver.resolve(this, DefaultKey.INTERPOLATOR) : interpolator;
        // A running animation only triggers a warning; a new job is launched anyway.
        if (animationRunning) Diagnostics.warn("launchAnimation called when previous animation was running");
        Interpolator specOwner = interpolator == null
                ? (Interpolator) ObjectResolver.resolve(this, DefaultKey.INTERPOLATOR) : interpolator;
        AnimationSpec spec = AnimationDefaults.SCROLL_SPEC;
        // The animation starts from the vectorized SCROLL_SPEC, with zero velocity and
        // Long.MIN_VALUE as the last frame time.
        UpdatableAnimation animation = new UpdatableAnimation();
        animation.spec = spec.vectorize(Converters.FLOAT);
        animation.lastFrameTime = Long.MIN_VALUE;
        animation.lastVelocity = UpdatableAnimation.ZERO_VECTOR;
        // The fence publishes the animation's fields before the object is handed to the coroutine.
        VarHandle.storeStoreFence();
        TaskScope scope = coroutineScope();
        LaunchMode start = LaunchMode.DEFAULT;
        // The job receives the interpolator and the packed delta, and runs in this scroller's
        // coroutine scope.
        Coroutines.launch(scope, null, new SnapAnimationJob(this, animation, interp, delta, null), 1);
    }
}
