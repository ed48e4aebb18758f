/*
 * Checks small dispatcher objects that choose their behaviour from an integer kind given at
 * construction: ActionRunnable for teardown steps, ActionDispatcher for running an Action on a
 * handler's thread, ClickDispatcher for clicks and CallbackDispatcher for one-argument callbacks.
 * Each test sets the dispatcher's public target or receiver field directly, invokes it, and checks
 * the side effect on plain holder objects. The last test drives SelectionUpdateAction with a fully
 * populated SessionState to see what one laid-out selection refreshes, before and after the
 * session becomes the input registry's owner.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchersTest {
    /**
     * Builds a teardown step of the given kind; target is the object acted on and argument the
     * value that step needs.
     */
    private static ActionRunnable step(int kind, Object target, Object argument) {
        ActionRunnable step = new ActionRunnable(kind);
        step.target = target;
        step.argument = argument;
        return step;
    }

    @Test
    public void teardownStepsDeliverOnceRemoveWhatWasRegisteredAndReleaseTheViewAtTheLastUser() {
        List<Object> received = new ArrayList<>();
        StateHolder cell = new StateHolder(new Wrapped("result"));
        ActionRunnable deliver = step(1, cell, (Listener) received::add);
        deliver.run();
        // Kind 1 run twice: the first run hands the unwrapped value to the listener and empties
        // the cell, so the second finds nothing to deliver.
        deliver.run();
        assertEquals(1, received.size());
        assertEquals("result", ((Unwrapped) received.get(0)).value);
        assertNull(cell.getValue());

        Registry registry = new Registry();
        Registry child = new Registry();
        Item item = new Item("a");
        registry.set.add(child);
        registry.map.add(item);
        // Kind 2 removes the given child registry from the registry's set.
        step(2, registry, child).run();
        assertTrue(registry.set.isEmpty());
        Entry entry = new Entry();
        entry.item = item;
        MemoizedLookup lookup = new MemoizedLookup();
        lookup.valueHolder = new StateHolder(entry);
        // Kind 3 reaches the item through the lookup's holder and its Entry, then removes it from
        // the registry's map.
        step(3, registry, lookup).run();
        assertTrue(registry.map.isEmpty());

        Holder holder = new Holder();
        Payload payload = new Payload();
        holder.getHost().add(payload);
        // Kind 5 removes the payload from the holder's host collection.
        step(5, holder, payload).run();
        assertTrue(holder.getHost().isEmpty());

        View view = new View(RuntimeEnvironment.getApplication());
        View.AccessibilityDelegate delegate = new View.AccessibilityDelegate();
        view.setAccessibilityDelegate(delegate);
        ViewHolder users = new ViewHolder();
        // Two users share the view, so the delegate must survive the first release.
        users.count = 2;
        step(7, users, view).run();
        // The first release only lowers the count and leaves the delegate in place.
        assertSame(delegate, view.getAccessibilityDelegate());
        step(7, users, view).run();
        assertEquals(0, users.count);
        // The last release, taking the count to 0, replaces the accessibility delegate.
        assertFalse(view.getAccessibilityDelegate() == delegate);
    }

    @Test
    public void anActionAppliedOffTheHandlersThreadRunsOnIt() throws InterruptedException {
        ActionDispatcher dispatcher = new ActionDispatcher(2);
        dispatcher.target = new Source(RuntimeEnvironment.getApplication()) {
            @Override
            public Handler getHandler() {
                return new Handler(Looper.getMainLooper());
            }
        };
        List<Thread> ranOn = new ArrayList<>();
        Action record = new Action() {
            @Override
            public Object invoke() {
                return ranOn.add(Thread.currentThread());
            }
        };
        // apply is called from a second thread, and the Action must not run on that thread.
        Thread other = new Thread(() -> dispatcher.apply(record));
        other.start();
        other.join();
        // Nothing has run yet: the action was posted to the source's handler rather than run in
        // place.
        assertTrue(ranOn.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the main looper runs it on the main thread, the thread of the source's handler.
        assertEquals(List.of(Looper.getMainLooper().getThread()), ranOn);
    }

    @Test
    public void clicksRunTheTaskSendTheButtonMessageAndCollapseTheToolbarItem() {
        ActionTask anchor = new ActionTask(0);
        StateHolder expanded = new StateHolder(false);
        // Kind 0 clicks set the task's second holder to true.
        anchor.second = expanded;
        ClickDispatcher open = new ClickDispatcher(0);
        open.target = anchor;
        open.onClick(null);
        assertEquals(true, expanded.getValue());

        List<Message> messages = new ArrayList<>();
        MessageSender button = new MessageSender();
        // The message is copied because the looper recycles the original after dispatch.
        button.handler = new Handler(Looper.getMainLooper(), message -> messages.add(Message.obtain(message)));
        button.payload = "dialog";
        ClickDispatcher press = new ClickDispatcher(1);
        press.target = button;
        press.onClick(null);
        // Kind 1 sends a message with what 1 and the button's payload through its handler; idling
        // delivers it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, messages.size());
        assertEquals(1, messages.get(0).what);
        assertEquals("dialog", messages.get(0).obj);

        Toolbar toolbar = new Toolbar(RuntimeEnvironment.getApplication());
        ClickDispatcher collapse = new ClickDispatcher(2);
        collapse.target = toolbar;
        // Kind 2 with no presenter on the toolbar does nothing and must not throw.
        collapse.onClick(null);
        toolbar.T = new ExpandedViewPresenter();
        toolbar.T.expandedItem = new ActionMenuItem();
        toolbar.T.expandedItem.actionViewExpanded = true;
        // With an expanded item present, the click collapses its action view.
        collapse.onClick(null);
        assertFalse(toolbar.T.expandedItem.actionViewExpanded);
    }

    @Test
    public void callbacksCancelPickItemsSetFlagsResumeOnceWithTheErrorAndTransformOnlyWhenAttached() {
        CancellationSignal signal = new CancellationSignal();
        CallbackDispatcher cancel = new CallbackDispatcher(2);
        cancel.receiver = signal;
        // Kind 2 cancels the receiver's CancellationSignal.
        cancel.invoke(null);
        assertTrue(signal.isCanceled());

        CallbackDispatcher item = new CallbackDispatcher(3);
        item.receiver = List.of("a", "b");
        // Kind 3 indexes the receiver list by the argument.
        assertEquals("b", item.invoke(1));

        CallbackDispatcher flag = new CallbackDispatcher(4);
        // Kind 4 with no receiver still returns Unit.
        assertSame(UnitValue.INSTANCE, flag.invoke(true));
        FlagHolder holder = new FlagHolder();
        flag.receiver = holder;
        flag.invoke(true);
        assertTrue(holder.enabled);

        List<Object> results = new ArrayList<>();
        ResumeHolder waiting = new ResumeHolder();
        waiting.pending = RuntimePiecesTest.recorder(results);
        CallbackDispatcher fail = new CallbackDispatcher(5);
        fail.receiver = waiting;
        IllegalStateException error = new IllegalStateException("gone");
        fail.invoke(error);
        // The second invoke finds pending already cleared, so the continuation is resumed once,
        // with a Result.Failure holding the error.
        fail.invoke(error);
        assertEquals(1, results.size());
        assertSame(error, ((kotlin.Result.Failure) results.get(0)).exception);
        assertNull(waiting.pending);

        boolean[] attached = {false};
        // Packs two floats into one long, x's bits in the high 32 and y's in the low 32, the form
        // mapToRoot returns.
        long origin = (long) Float.floatToRawIntBits(10f) << 32 | Float.floatToRawIntBits(20f) & 0xFFFFFFFFL;
        Layoutable layout = new Layoutable() {
            @Override
            public long mapToRoot(long local) {
                return origin;
            }

            @Override
            public boolean isAttached() {
                return attached[0];
            }
        };
        CallbackDispatcher transform = new CallbackDispatcher(6);
        transform.receiver = layout;
        TransformMatrix matrix = new TransformMatrix();
        transform.invoke(matrix);
        // While detached, the transform leaves the matrix equal to a fresh one.
        assertArrayEquals(new TransformMatrix().values, matrix.values, 0f);
        attached[0] = true;
        transform.invoke(matrix);
        // Once attached, the root offset (10, 20) lands in entries 12 and 13, the translation
        // slots of the 4x4 values.
        assertEquals(10f, matrix.values[12], 0f);
        assertEquals(20f, matrix.values[13], 0f);
    }

    /**
     * A layout whose origin in the root is (x, y) for any local point and whose size packs width
     * in the high 32 bits and height in the low.
     */
    private static Layoutable at(float x, float y, int width, int height) {
        long origin = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        return new Layoutable() {
            @Override
            public long mapToRoot(long local) {
                return origin;
            }

            @Override
            public boolean isAttached() {
                return true;
            }

            @Override
            public long getSize() {
                return (long) width << 32 | height;
            }
        };
    }

    @Test
    public void aLaidOutSelectionRefreshesHandlesToolbarAndTheInputSessionItOwns() {
        SessionState state = new SessionState();
        state.state = Mode.Selection;
        state.counter = new StateHolder(null);
        state.errorState = new StateHolder(true);
        state.loadingState = new StateHolder(false);
        state.badge = new Thumbnail();
        state.visibleState = new StateHolder(true);
        Session session = new Session();
        session.anchor = at(0f, 0f, 100, 50);
        state.selectionModelState = new StateHolder(session);
        List<Object> changes = new ArrayList<>();
        state.onChange = new Function() {
            @Override
            public Object apply(Object value) {
                changes.add(value);
                return Unit.INSTANCE;
            }
        };
        SessionRepository input = new SessionRepository();
        input.registry = new InputRegistry();
        input.handler = new InputHandler();
        state.pager = input;

        SelectionUpdateAction update = new SelectionUpdateAction();
        update.state = state;
        update.isSelection = true;
        update.selectionCheck = (SelectionCondition) () -> true;
        update.selector = new Selector();
        update.selector.selection = new SelectionRange();
        // The second argument packs 1 in the high 32 bits and 3 in the low.
        update.selectionModel = new Model("abc", 1L << 32 | 3, null);
        Layoutable field = at(10f, 5f, 80, 20);

        // First pass: the input registry has no owner yet.
        update.onSelectionResult(field);
        assertSame(field, session.layout);
        assertTrue(update.selector.toolbarShown);
        assertEquals(true, state.loadingState.getValue());
        assertEquals(true, state.badge.getValue());
        assertEquals(false, state.counter.getValue());
        // The session adopts the field as its layout, the toolbar is shown, loading and badge turn
        // true, counter false, and onChange receives the model exactly once.
        assertEquals(List.of(update.selectionModel), changes);
        // Without ownership the handler is left untouched.
        assertNull("a session that does not own the input reports nothing", input.handler.value);

        // Makes this repository the registry's owner and clears the error flag before a second
        // pass.
        input.registry.owner.set(input);
        state.errorState.setValue(false);
        update.onSelectionResult(field);
        // After these changes the toolbar is no longer shown and the owning session passes the
        // model to the input handler.
        assertFalse(update.selector.toolbarShown);
        assertSame(update.selectionModel, input.handler.value);
        assertEquals(10f, input.handler.decorationBounds.left, 0f);
        assertEquals(25f, input.handler.decorationBounds.bottom, 0f);
        // Bounds come from the field at (10, 5) sized 80 by 20: decoration left 10 and bottom 5 +
        // 20 = 25, while the inner right is 80, the field's width rather than 10 + 80.
        assertEquals(80f, input.handler.innerBounds.right, 0f);
    }
}
