// Stand-in for a compose state with a dismissed flag and a pending job under the name ScopedState.
package unnamed;

public class ScopedState {
    public StateHolder dismissed;
    public PendingJob pending;
}
