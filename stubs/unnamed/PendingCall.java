// Stands in for compose runtime's FrameAwaiter: the frame callback and the continuation that waits for its result.
package unnamed;

public final class PendingCall {
    public Function action;
    public Resumable continuation;
}
