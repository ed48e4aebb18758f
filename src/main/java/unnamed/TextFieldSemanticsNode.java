/*
 * Holds a text field's semantics settings and creates or updates a TextFieldSemanticsState node
 * from them. create copies every field into a new node and installs on the manager a callback that
 * points back at that node. update overwrites the node's fields, requests a semantics invalidation
 * when enablement, IME options or the selection call for it, and replaces the manager callback
 * only when the manager object is different. equals, hashCode and toString cover the same fields.
 */
package unnamed;

public final class TextFieldSemanticsNode extends NodeFactoryBase {

    public TransformedTextValue transformedText;

    /**
     * Compared null-safely in equals, whereas state is compared by identity.
     */
    public Model value;
    public SessionState state;

    public boolean enabled;

    public OffsetMapper offsetMapping;

    /**
     * Compared by identity in equals; its callback field is set to point at the node this factory
     * creates or updates.
     */
    public Selector manager;

    public ImeOptionsValue imeOptions;

    public FocusRequesterRef focusRequester;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldSemanticsNode)) {
            return false;
        }
        TextFieldSemanticsNode other = (TextFieldSemanticsNode) obj;
        if (!this.transformedText.equals(other.transformedText) || !ObjectUtils.areEqual(this.value, other.value) || this.state != other.state) {
            return false;
        }
        if (this.enabled != other.enabled || !this.offsetMapping.equals(other.offsetMapping) || this.manager != other.manager) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.imeOptions, other.imeOptions) || !ObjectUtils.areEqual(this.focusRequester, other.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final ScrollerBase create() {
        // A fresh node receives every field, and the callback made with 4 holds that node so the
        // manager can reach it.
        TextFieldSemanticsState node = new TextFieldSemanticsState();
        node.transformedText = transformedText;
        node.value = value;
        node.state = state;
        node.enabled = enabled;
        node.offsetMapping = offsetMapping;
        node.manager = manager;
        node.imeOptions = imeOptions;
        node.focusRequester = focusRequester;
        ManagerCallback callback = new ManagerCallback(4);
        callback.node = node;
        // Assignment replaces any callback the manager held, so the manager reaches only the most
        // recently created node.
        manager.callback = callback;
        return node;
    }

    @Override
    public final void update(ScrollerBase scrollerBase) {
        TextFieldSemanticsState node = (TextFieldSemanticsState) scrollerBase;
        // Old enabled, IME options and manager are read before the node is overwritten, because
        // the change checks below compare against them.
        boolean previousEnabled = node.enabled;
        ImeOptionsValue previousImeOptions = node.imeOptions;
        Selector previousManager = node.manager;
        boolean changed = false;
        node.transformedText = transformedText;
        node.value = value;
        node.state = state;
        node.enabled = enabled;
        node.offsetMapping = offsetMapping;
        node.manager = manager;
        node.imeOptions = imeOptions;
        node.focusRequester = focusRequester;
        // Invalidation is requested when enabled flips, the IME options differ, or the new
        // selection is not collapsed; a selection spanning characters 2 to 5 triggers it even when
        // nothing else changed.
        if (enabled != previousEnabled || enabled != previousEnabled || !ObjectUtils.areEqual(imeOptions, previousImeOptions) || !TextRanges.isCollapsed(value.selection)) {
            changed = true;
        }
        if (changed) {
            SemanticsInvalidator.invalidate(node);
        }
        // For a different manager object a new callback, made with 0 instead of the 4 used in
        // create, is installed on it; the previous manager keeps its old callback.
        if (manager != previousManager) {
            ManagerCallback callback = new ManagerCallback(0);
            callback.node = node;
            manager.callback = callback;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order as toString, with constant false values in the two
        // positions toString labels readOnly and isPassword.
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + HashMixer.mixBoolean(HashMixer.mixBoolean(HashMixer.mixBoolean((this.state.hashCode() + ((this.value.hashCode() + (this.transformedText.hashCode() * 31)) * 31)) * 31, 31, false), 31, this.enabled), 31, false)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoreTextFieldSemanticsModifier(transformedText=");
        sb.append(transformedText);
        sb.append(", value=");
        sb.append(value);
        sb.append(", state=");
        sb.append(state);
        sb.append(", readOnly=");
        sb.append(false);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", isPassword=");
        sb.append(false);
        sb.append(", offsetMapping=");
        sb.append(offsetMapping);
        sb.append(", manager=");
        sb.append(manager);
        sb.append(", imeOptions=");
        sb.append(imeOptions);
        sb.append(", focusRequester=");
        sb.append(focusRequester);
        sb.append(')');
        return sb.toString();
    }
}
