// Stands in for compose foundation's bring-into-view animation coroutine: nothing moves frame by frame, so the scroll ends at once.
package unnamed;

import kotlin.ResultKt;

/**
 * Animation, interpolator and delta go unused: it only clears isAnimating, applying no offset,
 * unlike compose's frame-by-frame scroll.
 */
public final class SnapAnimationJob extends SuspendLambda implements Function2 {
    private final ScrollSnapper snapper;
    private final UpdatableAnimation animation;
    private final Interpolator interpolator;
    private final long delta;

    public SnapAnimationJob(ScrollSnapper snapper, UpdatableAnimation animation, Interpolator interpolator, long delta,
            Continuation continuation) {
        super(2, continuation);
        this.snapper = snapper;
        this.animation = animation;
        this.interpolator = interpolator;
        this.delta = delta;
    }

    @Override
    public Continuation create(Continuation continuation, Object scope) {
        return new SnapAnimationJob(snapper, animation, interpolator, delta, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SnapAnimationJob) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        snapper.isAnimating = false;
        return Unit.INSTANCE;
    }
}
