// Stands in for androidx.compose.ui.platform.ComposeView: a FrameLayout that composes its content into a tree of plain nodes.
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * setContent stores the composable (two arguments: composer, changed flags) in contentState; the
 * view composes it while attached to a window, again on the next looper turn after a state it read
 * changes, and leaves the composition when detached. Nothing is drawn but the Android views that
 * nodes host (LayoutNode.view), which are this view's children. A harness reads the composed tree
 * with printTree, finds a node with findByText and clicks one with clickText.
 */
public class ShellView extends FrameLayout implements KeyHandler {
    /** Holds the content; setting it recomposes. */
    public MutableValue contentState;
    public final ComposerHandle composer;
    private boolean composing;
    /** The back handlers in the composition, in the order they entered it. */
    public final List<BackPressHandler> backHandlers = new ArrayList<>();

    public ShellView(Context context) {
        super(context);
        composer = new ComposerHandle(this);
    }

    public void setContent(Object content) {
        if (contentState == null) contentState = new StateHolder(null);
        contentState.setValue(content);
        if (isAttachedToWindow()) start();
    }

    private void start() {
        if (composing || contentState == null) return;
        composing = true;
        composer.setContent(this::composeContent);
    }

    private void composeContent() {
        Object content = contentState.getValue();
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        composing = false;
        composer.dispose();
        super.onDetachedFromWindow();
    }

    /** Runs the newest enabled back handler; false when none takes Back. */
    public boolean handleBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackPressHandler handler = backHandlers.get(i);
            if (handler.enabled) {
                ((kotlin.jvm.functions.Function0) handler.action).invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && handleBack()) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    public LayoutNode getRoot() {
        return composer.rootNode;
    }

    /** The composed node tree, one node a line. */
    public String printTree() {
        return composer.rootNode.dump();
    }

    public LayoutNode findByText(String text) {
        return composer.rootNode.find(text);
    }

    /** Clicks the clickable node that shows text (the node itself or the nearest one holding it). */
    public boolean clickText(String text) {
        LayoutNode node = findByText(text);
        if (node == null) throw new IllegalArgumentException("No node shows \"" + text + "\"\n" + printTree());
        LayoutNode target = node.clickTarget();
        return target != null && target.click();
    }

    /** Makes this view's children the views that the tree's nodes host, in tree order. */
    void syncHostedViews() {
        List<View> hosted = new ArrayList<>();
        collectViews(composer.rootNode, hosted);
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!hosted.contains(getChildAt(i))) removeViewAt(i);
        }
        for (View v : hosted) {
            if (v.getParent() == this) continue;
            if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
            addView(v);
        }
    }

    private static void collectViews(LayoutNode node, List<View> out) {
        if (node.view != null) out.add(node.view);
        for (LayoutNode kid : node.children) collectViews(kid, out);
    }
}
