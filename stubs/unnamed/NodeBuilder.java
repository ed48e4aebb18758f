// Stand-in for compose foundation's LayoutWeightNode under the name NodeBuilder: the weight and fill a row or column child asks for.
package unnamed;

public final class NodeBuilder extends ScrollerBase {
    public float weight;
    public boolean fill;
}
