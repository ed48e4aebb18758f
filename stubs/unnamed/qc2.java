// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an obfuscated name.
package unnamed;

public final class qc2 {
    private qc2() {
    }

    public static rc2 a(Object arrangement, fq alignment, st0 composer, int flags) {
        return new rc2();
    }
}
