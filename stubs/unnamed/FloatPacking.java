// Stands in for compose ui-unit's IntSize.toSize and compose runtime's composableLambda under the name some files use.
package unnamed;

public final class FloatPacking {
    private FloatPacking() {
    }

    /** ComposableLambdas.composableLambda(composer, key, tracked=true, block). */
    public static ComposableLambdaImpl pack(int key, Object block, ComposerState composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    public static long toSize(long intSize) {
        return SizeConversions.toFloatSize(intSize);
    }
}
