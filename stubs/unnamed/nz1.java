// Stand-in for kotlin.Pair under the name nz1 (an action's named value; a KeyValue).
package unnamed;

public class nz1 extends KeyValue {
    public nz1(String key, Object value) {
        super(key, value);
    }
}
