// Stands in for androidx.compose.runtime.MutableState: a value that composition reads and that recomposes its readers when set.
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
