/*
 * Forwards all context work to inner, except that prepare first stamps value onto the parent frame
 * and derive is always refused.
 */
package unnamed;

public final class DelegatingContext extends StageContext {
    public StageContext inner;
    public Object value;

    @Override
    public final StageContext derive(Operation operation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Frame prepare(Session session, Frame parent) {
        // Set before delegating so inner.prepare already sees the value on the frame.
        parent.value = value;
        return inner.prepare(session, parent);
    }

    @Override
    public final String describe() {
        return inner.describe();
    }

    @Override
    public final Frame finish(Session session, Frame result) {
        return inner.finish(session, result);
    }

    @Override
    public final Kind getKind() {
        return inner.getKind();
    }
}
