/*
 * The block a pointer modifier carries (a row bar's drag handling); no pointer events arrive
 * here, so nothing runs it.
 */
package unnamed;

public interface ModifierBlock {
}
