// Stand-in for kotlin.Unit under the name r23; r23.a is Unit.INSTANCE (one object under every name).
package unnamed;

public interface r23 {
    r23 a = Unit.INSTANCE;
}
