// Stands in for compose foundation's selectable/toggleable modifier element under an obfuscated name: a click hands true to a (the 1-arg handler).
package unnamed;

public final class d02 implements Modifier, SemanticsModifier {
    public us0 a;

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsActions.OnClick, new SemanticsActionBinding(null, (js0) () -> a.f(Boolean.TRUE)));
    }
}
