// Stand-in for the value a compose ui filtering modifier node passes on (FilteringNode).
package unnamed;

public class FilterValue {
}
