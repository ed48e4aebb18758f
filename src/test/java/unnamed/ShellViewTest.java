/*
 * Hosts composable bodies in a ShellView inside a Robolectric activity and checks composition end
 * to end. It covers a first composition on attach, remembered state surviving a click-driven
 * recomposition, group-keyed slots dropped with their branch, and a launched effect keyed on a
 * value. Recompositions happen only when the main looper is idled, so each test changes state and
 * then idles before asserting. The node and remember helpers emit nodes and keep values through
 * the composer's slot calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShellViewTest {
    /** A click element, as a clickable modifier declares it. */
    static final class Click implements UiModifier, SemanticsModifier {
        final Function0 onClick;

        Click(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applySemantics(SemanticsPropertyReceiver receiver) {
            // The action carries no label, only the function to run.
            receiver.set(SemanticsActions.OnClick, new SemanticsActionBinding(null, onClick));
        }
    }

    /** Emits one node the way the screens do: start, create or reuse, setters, end. */
    static void node(Composer composer, String text, UiModifier modifier) {
        // The composer creates a node on the first composition and reuses the existing one on
        // later ones; both then get the current modifier and text.
        composer.startNode();
        if (composer.inserting) composer.createNode(UiNodes.factory);
        else composer.useNode();
        Updaters.set(LayoutConstants.setModifier, composer, modifier);
        Updaters.set(Key.TEXT, composer, text);
        composer.endGroup(true);
    }

    static Object remember(ComposerState composer, Object initial) {
        Object value = composer.rememberedValue();
        // The sentinel marks a slot that has never been written, so the initial value is stored
        // only the first time; later compositions return the stored one.
        if (value == ComposerConstants.EMPTY) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private ShellView attach(ComposableFunction body) {
        // The activity is fully set up before the view is attached.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShellView view = new ShellView(activity);
        view.setContent(new ComposableLambdaImpl(1124532446, true, body));
        activity.setContentView(view);
        // Composition does not happen inside setContent, so the main looper is idled to let the
        // first composition run before returning.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void composesOnAttachRemembersAndRecomposesOnceAfterAClick() {
        List<Object> states = new ArrayList<>();
        TextView hosted = new TextView(org.robolectric.RuntimeEnvironment.getApplication());
        ShellView view = attach((composer, flags) -> {
            ComposerState c = (ComposerState) composer;
            // Remembered, so later compositions get back this same state object instead of a new
            // one at 0.
            MutableState count = (MutableState) remember(c, States.mutableStateOf(0));
            states.add(count);
            node(c, "Count " + count.getValue(), new Click(() -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            }));
            ViewHosts.androidView((kotlin.jvm.functions.Function1<Object, Object>) context -> hosted, UiModifier.NONE, null, c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(1, states.size());
        // The hosted TextView appears in the tree as a node with a view, next to the text node.
        assertEquals("Node\n  Node \"Count 0\" clickable\n  Node view=TextView\n", view.printTree());
        // The hosted view is also added as a real Android child of the ShellView.
        assertSame(hosted, view.getChildAt(0));

        assertTrue(view.clickText("Count 0"));
        // The click changes state but does not recompose on the spot; the body has still run once.
        assertEquals(1, states.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, states.size());
        // The recomposed body received the state object remembered by the first pass.
        assertSame(states.get(0), states.get(1));
        assertNotNull(view.findByText("Count 1"));
        // Recomposition reuses the hosted view rather than adding a second one.
        assertEquals(1, view.getChildCount());
    }

    @Test
    public void aBranchGroupKeepsItsSlotsApartAndIsForgottenWhenItLeaves() {
        StateHolder shown = new StateHolder(true);
        List<String> events = new ArrayList<>();
        List<Object> after = new ArrayList<>();
        attach((composer, flags) -> {
            ComposerState c = (ComposerState) composer;
            if ((Boolean) shown.getValue()) {
                // Different group keys for the two branches stop the remembered observer from
                // being matched with the other branch's slots.
                c.startReplaceGroup(1);
                remember(c, new RememberObserver() {
                    @Override public void onRemembered() { events.add("remembered"); }
                    @Override public void onForgotten() { events.add("forgotten"); }
                });
            } else {
                c.startReplaceGroup(2);
            }
            c.endGroup(false);
            // This slot follows the group in both branches, so it keeps its value when the branch
            // changes.
            after.add(remember(c, new Object()));
            // On the first composition both changed checks report true; when the same values come
            // back on recomposition, both report false.
            boolean first = c.changed("a");
            boolean again = c.changedInt(7);
            events.add(first + "/" + again);
            return Unit.INSTANCE;
        });
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        // onRemembered fires after the first composition's checks are recorded. onForgotten fires
        // after the recomposition in which the branch left.
        assertEquals(List.of("true/true", "remembered", "false/false", "forgotten"), events);
        assertSame(after.get(0), after.get(1));
    }

    @Test
    public void aLaunchedEffectStartsOnceAndAgainWhenItsKeyChanges() {
        StateHolder key = new StateHolder("a");
        StateHolder other = new StateHolder(0);
        List<Object> started = new ArrayList<>();
        attach((composer, flags) -> {
            other.getValue();
            Object k = key.getValue();
            // The effect is keyed on k, so it starts on the first composition and again only when
            // the key differs.
            Effects.launchedEffect((scope, continuation) -> started.add(k), (Composer) composer, k);
            return Unit.INSTANCE;
        });
        // Changing a state that the body reads but the effect is not keyed on recomposes without
        // restarting the effect.
        other.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        key.setValue("b");
        shadowOf(Looper.getMainLooper()).idle();
        // One start for the first key and one for the new key.
        assertEquals(List.of("a", "b"), started);
    }
}
