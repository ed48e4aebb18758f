// Stand-in for jackson-core's SerializedString: a fixed string written between values (nothing writes it here, so it is not kept).
package unnamed;

public final class SeparatorString {
    public SeparatorString(String value) {
    }
}
