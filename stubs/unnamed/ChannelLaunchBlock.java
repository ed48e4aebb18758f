// Stands in for the coroutine that sends a ready channel's element.
package unnamed;

import kotlin.ResultKt;

public final class ChannelLaunchBlock extends SuspendLambda implements Function2 {
    private final StateChannel target;
    public final int kind;

    public ChannelLaunchBlock(StateChannel target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object scope) {
        return new ChannelLaunchBlock(target, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChannelLaunchBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(target.channel, target.element);
        // ready is cleared even when the send failed, since trySendBlocking's result is never
        // checked.
        target.ready = false;
        return Unit.INSTANCE;
    }
}
