// Stand-in for androidx.core's ContextCompat, the menu helpers and kotlinx.coroutines' thread-context helpers under the one name the files use.
package unnamed;

import android.content.Context;
import android.os.Process;
import kotlin.coroutines.CoroutineContext;

public final class ContextUtil {
    private ContextUtil() {
    }

    /** Like ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** kotlinx's NO_THREAD_ELEMENTS: updateContext installed nothing. */
    public static final Object NO_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** Installs the context's thread-context elements on this thread; returns what restoreContext needs. */
    public static Object updateContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** Puts back the thread values that updateContext replaced. */
    public static void restoreContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /**
     * kotlinx's updateUndispatchedCompletion: when the continuation is an undispatched scope, it keeps
     * the thread-context value to restore and is returned; otherwise null.
     */
    public static ThreadLocalScope registerScope(ResumeTarget continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof ThreadLocalScope scope)) {
            return null;
        }
        scope.pushContext(context, oldValue);
        return scope;
    }

    /** A menu entry: icon, text (destructive marks delete), indent, click. */
    public static void addItem(Icon icon, String text, boolean destructive, int indent, Action onClick, ComposerState composer,
            int flags, int mask) {
        MenuViews.menuItem(icon instanceof IconImage ? (IconImage) icon : null, text, destructive, indent, onClick,
                (ComposerHandle) composer, flags, mask);
    }

    /** One entry per child; a click hands the child to onPick, then runs after. */
    public static void addItems(java.util.List children, ResourceBundle strings, Function onPick, Action after, ComposerState composer,
            int flags) {
        for (Object child : children) {
            composer.startGroup(child.hashCode());
            Action0 pick = () -> {
                onPick.invoke(child);
                after.invoke();
                return Unit.INSTANCE;
            };
            MenuViews.menuItem(null, String.valueOf(child), false, 1, pick, (ComposerHandle) composer, 0, 12);
            composer.endGroup(false);
        }
    }

    /** A note's context menu: a menu node holding ArchiveMenuContent's entries. */
    public static void menuContent(MenuItem item, ResourceBundle strings, PinState requests, ArchiveRef host, Action dismiss,
            ComposerState composer, Object flags) {
        ArchiveMenuContent entries = new ArchiveMenuContent(0);
        entries.item = item;
        entries.resources = strings;
        entries.pinState = requests;
        entries.archiveRef = host;
        entries.action = dismiss;
        Widgets.node(composer, null, null, true, entries);
    }
}
