// Stands in for a controller bound to a callback.
package unnamed;

public final class ControllerBinding {
    public ControllerBinding(Controller controller, Function callback) {
    }
}
