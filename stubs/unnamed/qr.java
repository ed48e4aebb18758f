// Stands in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy) under an obfuscated name.
package unnamed;

public final class qr {
    private qr() {
    }

    public static BoxPolicy c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy();
    }
}
