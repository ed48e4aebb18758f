// Stands in for the owner of animated value scopes, one per key.
package unnamed;

public class AnimatedOwner {
    public KeyedMap scopes;
}
