/*
 * Resumes a call by storing the input in value, setting the sign bit of flags, and handing itself
 * back to owner's dispatch, whose result it returns.
 */
package unnamed;

public final class ResumableCall extends Call {
    public final Dispatcher owner;
    public int flags;
    public Object value;

    public ResumableCall(Dispatcher dispatcher, Call target) {
        super(target);
        this.owner = dispatcher;
    }

    @Override
    public final Object continueWith(Object input) {
        value = input;
        flags |= Integer.MIN_VALUE;
        return owner.dispatch(null, null, null, this);
    }
}
