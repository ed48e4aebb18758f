package unnamed;

/**
 * Holds parsing state for one nesting level (kind 1 for lists, kind 2 for objects) and keeps one
 * pooled child frame for reuse.
 */
public final class ParseFrame extends ParseNode {

    public final ParseFrame parent;
    public DuplicateDetector context;
    public String name;
    public Object value;
    public boolean fieldSeen;
    public ParseFrame pooledNext;

    public ParseFrame(int kind, ParseFrame parent, DuplicateDetector context, Object value) {
        this.kind = kind;
        this.parent = parent;
        this.context = context;
        this.index = -1;
        this.value = value;
    }

    public ParseFrame(int kind, ParseFrame parent, DuplicateDetector context) {
        this.kind = kind;
        this.parent = parent;
        this.context = context;
        this.index = -1;
    }

    @Override
    public final String getCurrentName() {
        return name;
    }

    @Override
    public final Object getCurrentValue() {
        return value;
    }

    @Override
    public final ParseNode getParent() {
        return parent;
    }

    @Override
    public final void setCurrentValue(Object value) {
        this.value = value;
    }

    /**
     * Returns a child [ParseFrame] for a list, reusing the pooled frame when there is one.
     *
     * @param value The value held by the child frame.
     * @return A [ParseFrame] for a list.
     */
    public final ParseFrame beginList(Object value) {
        ParseFrame next = pooledNext;
        if (next == null) {
            pooledNext = new ParseFrame(1, this, context != null ? context.child() : null, value);
            return pooledNext;
        }
        next.kind = 1;
        next.index = -1;
        next.name = null;
        next.fieldSeen = false;
        next.value = value;
        DuplicateDetector pooled = next.context;
        if (pooled != null) {
            pooled.firstName = null;
            pooled.secondName = null;
            pooled.seenNames = null;
        }
        return next;
    }

    /**
     * Returns a child [ParseFrame] for an object, reusing the pooled frame when there is one.
     *
     * @param value The value held by the child frame.
     * @return A [ParseFrame] for an object.
     */
    public final ParseFrame beginMap(Object value) {
        ParseFrame next = pooledNext;
        if (next == null) {
            pooledNext = new ParseFrame(2, this, context != null ? context.child() : null, value);
            return pooledNext;
        }
        next.kind = 2;
        next.index = -1;
        next.name = null;
        next.fieldSeen = false;
        next.value = value;
        DuplicateDetector pooled = next.context;
        if (pooled != null) {
            pooled.firstName = null;
            pooled.secondName = null;
            pooled.seenNames = null;
        }
        return next;
    }

    /**
     * Records the current field name, if allowed. It guards against duplicated field names.
     *
     * @param name The field name to register.
     * @return 4 if no field name is expected here, else 0 for the first entry and 1 for later ones.
     */
    public final int recordField(String name) {
        if (kind != 2 || fieldSeen) {
            return 4;
        }
        fieldSeen = true;
        this.name = name;
        DuplicateDetector tilContext = context;
        if (tilContext != null && tilContext.isDuplicate(name)) {
            Object existing = tilContext.source;
            ParserSource error = (existing instanceof ParserSource) ? (ParserSource) existing : null;
            throw sneakyThrow(new ParseFailure(Strings.concat("Duplicate field '", name, "'"), error));
        }
        return (index < 0) ? 0 : 1;
    }

    /**
     * Advances the current index/field to the next element or field and returns a state code.
     *
     * @return The state code for the new position.
     */
    public final int advance() {
        if (kind == 2) {
            if (!fieldSeen) {
                return 5;
            }
            fieldSeen = false;
            index++;
            return 2;
        }
        int currentIndex = index;
        if (kind == 1) {
            index = currentIndex + 1;
            return currentIndex >= 0 ? 1 : 0;
        }
        index = currentIndex + 1;
        return (index != 0) ? 3 : 0;
    }

    // Throws the given throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
