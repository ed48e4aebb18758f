/*
 * An entry of the root screen's stack (a Screen); AppActions case 1 reads the stack as elements.
 */
package unnamed;

public interface Element {
}
