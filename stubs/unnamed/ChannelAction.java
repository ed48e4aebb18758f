// Stands in for compose foundation's coroutine that emits an interaction into its emitter's channel.
package unnamed;

import kotlin.ResultKt;

public final class ChannelAction extends SuspendLambda implements Function2 {
    private final StateTriggerImpl trigger;
    public final int kind;

    public ChannelAction(StateTriggerImpl trigger, Continuation continuation, int kind) {
        super(2, continuation);
        this.trigger = trigger;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object scope) {
        return new ChannelAction(trigger, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChannelAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // trySendBlocking parks the thread, not the coroutine, while the channel is full, and a
        // failed send goes unreported.
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(trigger.channel, trigger.interaction);
        return Unit.INSTANCE;
    }
}
