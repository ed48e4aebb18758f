/*
 * Immutable, serializable group of three objects with value equality, a matching hash and a text
 * form like (a, b, c).
 */
package unnamed;

import java.io.Serializable;

public final class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple) obj;
        return this.first.equals(triple.first) && this.second.equals(triple.second) && this.third.equals(triple.third);
    }

    @Override
    public final int hashCode() {
        // Positional hash: with part hashes 1, 2 and 3 it gives (1*31 + 2)*31 + 3 = 1026, so
        // swapping the parts changes it.
        return this.third.hashCode() + (this.second.hashCode() + this.first.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
