// Stand-in for a compose position value (the type a position state holds) under the name Position.
package unnamed;

public interface Position {
}
