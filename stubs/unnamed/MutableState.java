// Stands in for androidx.compose.runtime.MutableState under the name some files use.
package unnamed;

public interface MutableState extends MutableValue {
}
