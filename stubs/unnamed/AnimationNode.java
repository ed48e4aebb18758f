// Stands in for a labelled animation node of a transition (compose animation; the exact class is unclear).
package unnamed;

public class AnimationNode {
    public final String label;

    public AnimationNode(String label) {
        this.label = label;
    }
}
