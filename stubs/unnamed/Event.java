// Stand-in for an event handed to callbacks (no members used).
package unnamed;

public interface Event {
}
