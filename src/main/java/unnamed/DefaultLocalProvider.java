/*
 * Supplies default values for composition locals. kind picks the branch, and invoke either returns
 * a fallback value or fails when the local has no usable default. Failing branches report the
 * missing local's name through CompositionLocals.noLocalProvidedFor or throw an exception
 * directly, so these kinds never produce a value.
 */
package unnamed;

public final class DefaultLocalProvider implements Action {
    public final int kind;

    public DefaultLocalProvider(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // If noLocalProvidedFor returns normally, the throw null that follows still raises
                // a NullPointerException, so these branches always end in an exception.
                CompositionLocals.noLocalProvidedFor("LocalWindowInfo");
                throw null;
            case 1:
                // Each call builds a new DefaultLocalValue; calls do not share one instance.
                return new DefaultLocalValue();
            case 2:
                return null;
            case 3:
                CompositionLocals.noLocalProvidedFor("LocalAutofillTree");
                throw null;
            case 4:
                CompositionLocals.noLocalProvidedFor("LocalAutofillManager");
                throw null;
            case 5:
                CompositionLocals.noLocalProvidedFor("LocalClipboardManager");
                throw null;
            case 6:
                CompositionLocals.noLocalProvidedFor("LocalClipboard");
                throw null;
            case 7:
                CompositionLocals.noLocalProvidedFor("LocalFontFamilyResolver");
                throw null;
            case 8:
                CompositionLocals.noLocalProvidedFor("LocalGraphicsContext");
                throw null;
            case 9:
                CompositionLocals.noLocalProvidedFor("LocalDensity");
                throw null;
            case 10:
                CompositionLocals.noLocalProvidedFor("LocalFocusManager");
                throw null;
            case 11:
                CompositionLocals.noLocalProvidedFor("LocalFontLoader");
                throw null;
            case 12:
                CompositionLocals.noLocalProvidedFor("LocalHapticFeedback");
                throw null;
            case 13:
                CompositionLocals.noLocalProvidedFor("LocalInputManager");
                throw null;
            case 14:
                CompositionLocals.noLocalProvidedFor("LocalLayoutDirection");
                throw null;
            case 15:
                CompositionLocals.noLocalProvidedFor("LocalProvidableLocaleList");
                throw null;
            case 16:
            case 17:
                return null;
            case 18:
                CompositionLocals.noLocalProvidedFor("LocalTextToolbar");
                throw null;
            case 19:
                // Reports the unexpected call before throwing, so the report is made even though
                // the call then fails.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new NotImplementedErr();
            case 20:
                return Boolean.TRUE;
            case 21:
                // Wraps false in a box from Boxes.create rather than returning the bare Boolean.
                return Boxes.create(Boolean.FALSE);
            case 22:
                // Autoboxed to Boolean.TRUE, because invoke returns Object.
                return true;
            case 23:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 24:
                // Reads the default state before handing out the empty value.
                CompositionLocalState compositionLocalState = Defaults.state;
                return EmptyValue.INSTANCE;
            case 25:
                return null;
            case 26:
                return Dimension.of(48.0f);
            case 27:
                // Each call builds a new LayoutTreeNode.
                return new LayoutTreeNode(3);
            case 28:
                return new IntPair(0, 0);
            // Every kind not listed above, including negatives, throws here for
            // LocalLifecycleOwner.
            default:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    }
}
