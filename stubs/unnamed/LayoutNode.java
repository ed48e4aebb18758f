// Stands in for androidx.compose.ui.node.LayoutNode: a plain node of the composed tree (nothing is measured or drawn).
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Carries what the composing code gives it through the node setters (Key): locals, modifier, text,
 * enabled, a hosted Android view; and its children in composition order (measure policy and key hash are not kept).
 * Text and click come from the node's own fields or from the semantics of its modifier chain
 * (SemanticsProperties.Text, SemanticsActions.OnClick).
 */
public class LayoutNode {
    public LayoutNode parent;
    public List<LayoutNode> children = new ArrayList<>();
    public Object locals;
    public UiModifier modifier = BaseModifier.INSTANCE;
    public String text;
    public boolean enabled = true;
    public View view;
    public final NodeChain nodes = new NodeChain();
    /** The modifier's elements, outermost first. */
    private List<Object> elements = new ArrayList<>();

    public void setChildren(List<LayoutNode> kids) {
        for (LayoutNode kid : kids) kid.parent = this;
        children = kids;
    }

    /**
     * Node elements (NodeFactoryBase) at the same place with the same class keep their node and
     * update it when the element differs; the others make a new node.
     */
    public void setModifier(UiModifier modifier) {
        List<Object> next = new ArrayList<>();
        modifier.collectElements(next);
        List<Object> oldFactories = new ArrayList<>();
        for (Object e : elements) if (e instanceof NodeFactoryBase) oldFactories.add(e);
        List<ScrollerBase> oldNodes = new ArrayList<>();
        for (ScrollerBase n = nodes.head.child; n != null; n = n.child) oldNodes.add(n);
        List<ScrollerBase> made = new ArrayList<>();
        int j = 0;
        for (Object e : next) {
            if (!(e instanceof NodeFactoryBase)) continue;
            NodeFactoryBase factory = (NodeFactoryBase) e;
            ScrollerBase n;
            if (j < oldNodes.size() && oldFactories.get(j).getClass() == factory.getClass()) {
                n = oldNodes.set(j, null);
                if (!factory.equals(oldFactories.get(j))) factory.update(n);
            } else {
                n = factory.create();
                n.node = this;
                n.isAttached = true;
                n.onAttach();
            }
            made.add(n);
            j++;
        }
        for (ScrollerBase n : oldNodes) {
            if (n == null) continue;
            n.isAttached = false;
            n.onDetach();
        }
        ScrollerBase last = nodes.head;
        last.child = null;
        for (ScrollerBase n : made) {
            n.kindMask |= n instanceof SemanticsModifier ? ScrollerBase.SEMANTICS : 0;
            n.parent = last;
            last.child = n;
            n.child = null;
            last = n;
        }
        nodes.tail = last;
        int below = 0;
        for (ScrollerBase n = last; n != null; n = n.parent) {
            below |= n.kindMask;
            n.childKindMask = below;
        }
        this.modifier = modifier;
        this.elements = next;
    }

    /** Leaves the tree: the modifier nodes are told. */
    public void detach() {
        for (ScrollerBase n = nodes.head.child; n != null; n = n.child) {
            n.isAttached = false;
            n.onDetach();
        }
    }

    /** What the modifier's elements and nodes declare, in chain order. */
    public Map<SemanticsPropertyKey, Object> semantics() {
        Map<SemanticsPropertyKey, Object> config = new LinkedHashMap<>();
        SemanticsPropertyReceiver receiver = config::put;
        for (Object e : elements) if (e instanceof SemanticsModifier) ((SemanticsModifier) e).applySemantics(receiver);
        for (ScrollerBase n = nodes.head.child; n != null; n = n.child) {
            if (n instanceof SemanticsModifier) ((SemanticsModifier) n).applySemantics(receiver);
        }
        return config;
    }

    /** The node's text: its own, else its semantics text, else its content description. */
    public String text() {
        if (text != null) return text;
        Map<SemanticsPropertyKey, Object> config = semantics();
        Object t = config.containsKey(SemanticsProperties.Text) ? config.get(SemanticsProperties.Text)
                : config.get(SemanticsProperties.ContentDescription);
        if (t instanceof List) return String.join("", (List) t);
        return t == null ? null : t.toString();
    }

    public boolean isClickable() {
        return semantics().get(SemanticsActions.OnClick) != null;
    }

    /** Runs the node's click action; false when it has none or is disabled. */
    public boolean click() {
        Object action = semantics().get(SemanticsActions.OnClick);
        if (action == null || !enabled) return false;
        if (action instanceof SemanticsActionBinding) action = ((SemanticsActionBinding) action).action;
        ((kotlin.jvm.functions.Function0) action).invoke();
        return true;
    }

    /** The first node, in tree order from this one, whose text is text. */
    public LayoutNode find(String text) {
        if (Objects.equals(text(), text)) return this;
        for (LayoutNode kid : children) {
            LayoutNode found = kid.find(text);
            if (found != null) return found;
        }
        return null;
    }

    /** The first clickable node at or above this one (a text usually sits inside its button). */
    public LayoutNode clickTarget() {
        for (LayoutNode n = this; n != null; n = n.parent) if (n.isClickable()) return n;
        return null;
    }

    /** The tree from this node, one node a line, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append("Node");
        String t = text();
        if (t != null) out.append(" \"").append(t).append('"');
        if (view != null) out.append(" view=").append(view.getClass().getSimpleName());
        if (isClickable()) out.append(" clickable");
        if (!enabled) out.append(" disabled");
        out.append('\n');
        for (LayoutNode kid : children) kid.dump(out, depth + 1);
    }
}
