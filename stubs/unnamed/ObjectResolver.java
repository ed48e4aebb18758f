// Stands in for compose ui's CompositionLocalConsumerModifierNode.currentValueOf, and the text field state's refresh with a new value, under the name some files use.
package unnamed;

public final class ObjectResolver {
    private ObjectResolver() {
    }

    /** A static provider's value (a ValueProviderImpl), else none. */
    public static Object resolve(ValueProvider provider, ResolveMode mode) {
        return provider instanceof ValueProviderImpl ? ((ValueProviderImpl) provider).value : null;
    }

    public static Object resolve(ValueSource source, ResolveMode mode) {
        return source.resolve();
    }

    /** The value the node's layout node has for local, else the local's default. */
    public static Object resolve(ScrollerBase node, CompositionKey local) {
        Object locals = node.node == null ? null : node.node.locals;
        ProvidedValue provided = locals instanceof java.util.Map ? (ProvidedValue) ((java.util.Map) locals).get(local) : null;
        return provided != null ? provided.value : local.defaultValue();
    }

    /** The text field's value handed to its change callback after a layout (the state refreshed with the model). */
    public static void refresh(SessionState state, Model model, OffsetMapper offsetMapping) {
        if (state.onChange != null) state.onChange.apply(model);
    }
}
