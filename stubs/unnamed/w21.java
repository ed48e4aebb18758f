// Stands in for kotlin's Intrinsics.areEqual (o) and foundation's BoxScope.align (n) under an obfuscated name.
package unnamed;

public final class w21 {
    private w21() {
    }

    public static boolean o(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static rn1 n(rn1 modifier, fq alignment) {
        return modifier.c(new Layouts.Element("align", alignment));
    }
}
