// Stand-in for a compose observable value under the name ObservableValue.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
