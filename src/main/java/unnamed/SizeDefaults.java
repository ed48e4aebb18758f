/*
 * Holds a default size constant and returns a remembered DensitySizeState built from the current
 * density and a lazily created size state, making a new one only when those inputs change.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SizeDefaults {
    public static final float DEFAULT_SIZE;

    static {
        Spacing.paddingValues(16.0f, 8.0f);
        DEFAULT_SIZE = 200.0f;
    }

    public static final DensitySizeState rememberDensityState(ComposerState composer) {
        SizeModifier defaultModifier = SizeModifiers.DEFAULT;
        // Converts 4 through the current DensityInfo; this pixel count and the packed size are the
        // keys that decide whether the state is rebuilt.
        int pixels = ((DensityInfo)composer.consume(LocalKeys.density)).toPixels(4.0f);
        LazySizeHolder holder = (LazySizeHolder)composer.consume(LocalKeys.sizeSource);
        MutableValue sizeState = holder.state;
        // The size state is created lazily on first access.
        if(sizeState == null) {
            NullaryFunction initializer = holder.initializer;
            SizeValue initial;
            // A missing initializer or a null result falls back to SizeValue.ZERO; the initializer
            // is cleared afterwards so it runs at most once.
            if(initializer == null || (initial = (SizeValue)initializer.produce()) == null) {
                initial = SizeValue.ZERO;
            }
            sizeState = StateFactory.mutableStateOf(initial);
            holder.state = sizeState;
            holder.initializer = null;
        }
        long packedSize = ((SizeValue)sizeState.getValue()).packed;
        // The non-short-circuit | makes every changed call run, so the composer records each
        // input, including the constant 1.
        boolean changed = composer.changedInt(pixels) | composer.changedInt(1) | composer.changedLong(packedSize);
        Object remembered = composer.rememberedValue();
        if(changed || remembered == ComposerValues.EMPTY) {
            DensitySizeState state = new DensitySizeState();
            remembered = state;
            state.pixels = pixels;
            state.sizePacked = packedSize;
            // Orders the field writes before the object is handed to the composer.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
        }
        return (DensitySizeState)remembered;
    }
}
