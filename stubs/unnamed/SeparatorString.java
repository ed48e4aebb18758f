// Stand-in for jackson-core's SerializedString: a fixed string written between values.
package unnamed;

public final class SeparatorString {
    public final String value;

    public SeparatorString(String value) {
        this.value = value;
    }
}
