// Stands in for an animated value scope of its owner.
package unnamed;

public class AnimatedScope {
    public boolean active;

    public AnimatedScope(AnimatedOwner owner) {
    }
}
