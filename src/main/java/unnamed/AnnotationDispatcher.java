/*
 * Resolves an annotated concrete type for a method against its declared type, and forwards events
 * to a listener by posting a task on the registry's Handler. The untyped fields are cast on use,
 * so context, key, registry and listener must hold a ConfigContext, KeyRef, Hub and ListenerKey
 * respectively.
 */
package unnamed;

import android.os.Handler;

import java.lang.invoke.VarHandle;
import java.util.Map;

public final class AnnotationDispatcher implements Callbacks {
    public Object context;
    public Object key;
    public Object listener;
    public Object registry;
    public boolean hasFlag;
    public Object handler;

    /**
     * Returns the value of the declared or overriding type when an override exists or typing is
     * STATIC, and null otherwise. Example: declared Number resolved to Integer passes because
     * Number is assignable from Integer; Integer against String fails both checks, reports an
     * error, which throws.
     */
    public ArrayElement resolveConcrete(MethodRef method, boolean flag, ArrayElement declaredType) {
        ConfigContext config = (ConfigContext) context;
        KeyRef annotationKey = (KeyRef) key;
        ArrayElement resolvedType = config.resolve(annotationKey, method, declaredType);
        if (resolvedType != declaredType) {
            Class<?> resolved = resolvedType.rawClass;
            Class<?> declared = declaredType.rawClass;
            if (!resolved.isAssignableFrom(declared) && !declared.isAssignableFrom(resolved)) {
                Diagnostics.error("Illegal concrete-type annotation for method '",
                        method.getName(), "': class ", resolved.getName(),
                        " not a super-type of (declared) class ", declared.getName());
                return null;
            }
            // Records that an override applies, so the default-typing path below returns it.
            flag = true;
            declaredType = resolvedType;
        }
        TypingMode typingMode = config.typingOf(method);
        // An explicit typing mode decides alone; otherwise a resolved override does
        if (typingMode != null && typingMode != TypingMode.DEFAULT_TYPING) {
            if (typingMode == TypingMode.STATIC) {
                return declaredType.toValue();
            }
            return null;
        }
        if (flag) {
            return declaredType.toValue();
        }
        return null;
    }

    @Override
    public void postCallback(Event event) {
        Handler targetHandler = ((Hub) registry).handler;
        Task task = new Task(6);
        task.owner = this;
        task.event = event;
        // Keeps the stores to owner and event ahead of handing the task to another thread through
        // the Handler.
        VarHandle.storeStoreFence();
        targetHandler.post(task);
    }

    public void notifyListener(Event event) {
        Map callbackMap = ((Hub) registry).callbacks;
        // When no callback is registered for the listener, the event is dropped without error.
        Callback callback = (Callback) callbackMap.get((ListenerKey) listener);
        if (callback != null) {
            callback.deliver(event);
        }
    }
}
