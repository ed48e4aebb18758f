// Stands in for a controller a binding ties a callback to.
package unnamed;

public class Controller {
}
