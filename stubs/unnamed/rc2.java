// Stands in for androidx.compose.foundation.layout's row measure policy under an obfuscated name: it only carries arrangement and alignment.
package unnamed;

public final class rc2 {
    public final Object arrangement;
    public final fq alignment;

    public rc2(Object arrangement, fq alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
