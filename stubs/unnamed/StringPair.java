// Stands in for kotlin.Pair<String, String> with its fields.
package unnamed;

public class StringPair {
    public String first;
    public String second;
}
