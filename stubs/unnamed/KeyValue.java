// Stand-in for kotlin.Pair under the name KeyValue (an event parameter: name and value).
package unnamed;

public class KeyValue {
    public final String key;
    public final Object value;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
