// Stands in for the spec a bound state is made with.
package unnamed;

public class StateSpec {
}
