/*
 * Immutable, serializable group of three objects with value equality, a matching hash and a text
 * form like (a, b, c).
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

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
        return ObjectUtils.areEqual(this.first, triple.first) && ObjectUtils.areEqual(this.second, triple.second) && ObjectUtils.areEqual(this.third, triple.third);
    }

    @Override
    public final int hashCode() {
        // Positional hash: with part hashes 1, 2 and 3 it gives (1*31 + 2)*31 + 3 = 1026, so
        // swapping the parts changes it; a null part counts as 0.
        return Objects.hashCode(this.third) + (Objects.hashCode(this.second) + Objects.hashCode(this.first) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
