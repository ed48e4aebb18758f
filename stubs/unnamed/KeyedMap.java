// Stands in for androidx.collection's MutableScatterMap.
package unnamed;

public class KeyedMap extends java.util.HashMap<Object, Object> {
}
