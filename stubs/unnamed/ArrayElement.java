// Stand-in for jackson-databind's JavaType: a type descriptor (raw class, hash, handlers, static typing) and its supertype lookup.
package unnamed;

public abstract class ArrayElement {
    public Class rawClass;
    public int hash;
    public Object valueHandler;
    public Object typeHandler;
    public boolean staticTyping;

    public abstract ArrayElement getSuperType();

    public abstract ArrayElement findSupertype(Class target);

    public abstract TypeBindingSet getKindInfo();

    /** This type with static typing on. */
    public abstract ArrayElement toValue();
}
