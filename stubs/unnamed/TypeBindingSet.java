// Stand-in for jackson-databind's TypeBindings: a type's generic bindings (only the empty set is named).
package unnamed;

public final class TypeBindingSet {
    public static final TypeBindingSet EMPTY_BINDINGS = new TypeBindingSet();
}
