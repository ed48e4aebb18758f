/*
 * Function type taking three untyped arguments and returning one value.
 */
package unnamed;

public interface TriFunction extends FunctionType {
   Object apply(Object first, Object second, Object third);
}
