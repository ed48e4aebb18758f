// Stands in for the holder of a one-argument callback that events are handed to.
package unnamed;

public class CallbackHolder {
    public Function callback;
}
