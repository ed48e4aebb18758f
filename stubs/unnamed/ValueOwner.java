// Stand-in for a compose holder of a value-class state under the name ValueOwner.
package unnamed;

public class ValueOwner {
    public StateHolder state;
}
