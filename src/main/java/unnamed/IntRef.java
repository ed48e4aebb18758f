/*
 * Mutable int holder, starting at 0, whose toString shows the value and the hash code in
 * hexadecimal.
 */
package unnamed;

public final class IntRef {
    public int value = 0;

    @Override // java.lang.Object
    public final String toString() {
        int hashCode = hashCode();
        NumberChecks.checkRadix(16);
        return "IntRef(element = " + this.value + ")@" + Integer.toString(hashCode, 16);
    }
}
