// Stand-in for kotlin.Pair under the name Pair (an event parameter: name and value).
package unnamed;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
