// Stand-in for jackson-core's StreamReadConstraints: the limits a parser's context carries (the defaults only).
package unnamed;

public final class StreamLimits {
    public static final StreamLimits DEFAULTS = new StreamLimits();
}
