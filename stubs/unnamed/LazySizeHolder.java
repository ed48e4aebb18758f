// Stands in for a lazily made size state (its library is unclear): the state once made, else the function that makes its first value.
package unnamed;

public class LazySizeHolder {
    public MutableValue state;
    public NullaryFunction initializer;
}
