/*
 * Serves as a composable callback whose kind picks among three captured actions. Kind 0 launches
 * definition in scope with delay. Kinds 1 and 2 run only when the composer allows it and skip
 * otherwise; when they run, they schedule a packed closure on a target, using delay as the
 * timeout. The types held in first and second depend on kind.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class CaptureInvoker implements ComposableFunction {
    public final int kind;
    public long delay;
    public Object first;
    public Object second;

    public CaptureInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                ComposerState composerState = (ComposerState) arg1;
                Definition definition = (Definition) first;
                Scope scope = (Scope) second;
                long duration = delay;
                Launcher.launch(definition, scope, duration, composerState, Boxes.box(1));
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerState composer = (ComposerState) arg1;
                int changed = ((Integer) arg2).intValue();
                long timeout = this.delay;
                Payload payload = (Payload) this.first;
                ComposableLambdaImpl handler = (ComposableLambdaImpl) this.second;
                // Bit 0 of changed is passed through, and the second test is false only when the
                // low two bits equal 2. Example: changed 2 gives (0, false), allowing a skip,
                // while changed 3 gives (1, true).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kind 1 finds its target through the ErrorBoundary stored under Keys.HOLDER,
                    // while the default kind takes it directly from first.
                    ErrorBoundary boundary = (ErrorBoundary) composer.get(Keys.HOLDER);
                    Target target = boundary.slot.target;
                    // The scheduled closure carries payload and handler, and the fence publishes
                    // those fields before it is handed on.
                    Closure closure = new Closure(5);
                    closure.first = payload;
                    closure.second = handler;
                    VarHandle.storeStoreFence();
                    Scheduler.schedule(timeout, target, FloatPacking.pack(417635459, closure, composer), composer, 384);
                    return Unit.INSTANCE;
                }
                composer.skip();
                return Unit.INSTANCE;
            }
            default: {
                ComposerState composer2 = (ComposerState) arg1;
                int changed2 = ((Integer) arg2).intValue();
                long timeout2 = this.delay;
                Target target2 = (Target) this.first;
                ComposableLambdaImpl preference = (ComposableLambdaImpl) this.second;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The scheduled task carries only the preference, published by the fence
                    // before scheduling.
                    PrefTask lambda = new PrefTask(2);
                    lambda.preference = preference;
                    VarHandle.storeStoreFence();
                    Scheduler.schedule(timeout2, target2, FloatPacking.pack(-1767363041, lambda, composer2), composer2, 384);
                    return Unit.INSTANCE;
                }
                composer2.skip();
                return Unit.INSTANCE;
            }
        }
    }
}
