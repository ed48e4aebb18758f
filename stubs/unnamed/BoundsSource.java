// Stands in for the function giving the local bounds a bring-into-view request asks for.
package unnamed;

public interface BoundsSource {
    Rect bounds();
}
