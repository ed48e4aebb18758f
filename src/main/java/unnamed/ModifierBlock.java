/*
 * The drag handling that a pointer modifier runs for each drag step.
 */
package unnamed;

public interface ModifierBlock {
    void onDrag(float delta);
}
