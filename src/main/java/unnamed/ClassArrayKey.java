/*
 * Composite key made of a Class and an ArrayElement array, with a precomputed hash. hashCode
 * returns the stored field unchanged, so whoever fills the fields must set hash consistently with
 * type and elements.
 */
package unnamed;

public final class ClassArrayKey {
    public Class type;
    public ArrayElement[] elements;
    public int hash;

    @Override public final boolean equals(Object o) {
        if (o == this) return true;
        if (o == null) return false;
        if (!(o.getClass() == ClassArrayKey.class)) return false;

        ClassArrayKey fk = (ClassArrayKey) o;
        // The cheap checks come first: a different cached hash or a different Class object rejects
        // before the arrays are walked element by element.
        if (hash != fk.hash || type != fk.type) return false;

        ArrayElement[] otherElements = fk.elements;
        int length = elements.length;
        if (length != otherElements.length) return false;

        for (int i = 0; i < length; i++) {
            if (!elements[i].equals(otherElements[i])) return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return hash;
    }
    @Override public final String toString() {
        return type.getName() + "<>";
    }
}
