// Stand-in for compose ui's semantics action holder (its callback) under the name Tracker.
package unnamed;

public class Tracker {
    public Action callback;
}
