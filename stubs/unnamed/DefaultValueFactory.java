// Stands in for compose ui's default factories of composition locals under another name: the same kinds as DefaultLocalProvider.
package unnamed;

public final class DefaultValueFactory implements Action {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new DefaultLocalProvider(kind).invoke();
    }
}
