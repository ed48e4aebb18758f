// Stands in for a controller bound to a callback.
package unnamed;

public final class ControllerBinding {
    public final Controller controller;
    public final Function callback;

    public ControllerBinding(Controller controller, Function callback) {
        this.controller = controller;
        this.callback = callback;
    }
}
