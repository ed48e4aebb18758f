// Stand-in for kotlinx.coroutines' builders (launch, withContext, coroutineScope, MutableStateFlow) and kotlin's TypeIntrinsics under the name Coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    /**
     * launch(scope, context, block) with the Kotlin default-arguments mask (bit 0: no context). The
     * block's invoke casts its receiver and completion, so kotlinx gets an adapter that hands it a
     * Scope over the new coroutine's context and a Continuation over kotlinx's completion.
     */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new LaunchedJob(BuildersKt.launch(scope, added, CoroutineStart.DEFAULT, new BlockAdapter((kotlin.jvm.functions.Function2) block)));
    }

    /** withContext(context, block): the block runs with the Scope and completion adapted as for launch. */
    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation completion) {
        return BuildersKt.withContext(context, new BlockAdapter((kotlin.jvm.functions.Function2) block), completion);
    }

    /** coroutineScope(block): the block gets the scope and completion adapted as for launch. */
    public static Object coroutineScope(Object block, Object completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new BlockAdapter((kotlin.jvm.functions.Function2) block), (kotlin.coroutines.Continuation) completion);
    }

    /** MutableStateFlow(initial): one StateHolder serves as mutable state and as state flow. */
    public static StateHolder newState(Object initial) {
        return new StateHolder(initial);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: a ClassCastException unless fn takes arity arguments. */
    public static Object checkArity(int arity, Object fn) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(fn, arity);
    }

    static final class BlockAdapter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final kotlin.jvm.functions.Function2 block;

        BlockAdapter(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            Scope scope = new Scope(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
            return block.invoke(scope, new CompletionAdapter((kotlin.coroutines.Continuation) completion));
        }
    }

    /** kotlinx's completion seen as the project's Continuation. */
    static final class CompletionAdapter implements Continuation {
        private final kotlin.coroutines.Continuation delegate;

        CompletionAdapter(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
