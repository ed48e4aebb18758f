// Stands in for an animated value scope of its owner.
package unnamed;

public class AnimatedScope {
    public final AnimatedOwner owner;
    public boolean active;

    public AnimatedScope(AnimatedOwner owner) {
        this.owner = owner;
    }
}
