// Stands in for the key of an animated value scope.
package unnamed;

public class AnimationKey {
}
