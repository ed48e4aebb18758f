// Stands in for a labelled animation node of a transition (compose animation; the exact class is unclear).
package unnamed;

public class AnimationNode {
}
