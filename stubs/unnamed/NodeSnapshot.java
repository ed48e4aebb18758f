// Stand-in for compose ui's pending node change under the name NodeSnapshot.
package unnamed;

public class NodeSnapshot {
}
