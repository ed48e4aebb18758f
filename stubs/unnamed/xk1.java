// Stands in for androidx.compose.foundation.layout's box measure policy under an obfuscated name: it only carries its alignment (nothing is measured).
package unnamed;

public final class xk1 {
    public final fq alignment;
    public final boolean propagateMinConstraints;

    public xk1(fq alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
