// Stands in for compose foundation's TextFieldValue: a text with its selection and composition ranges.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Model {
    public final AnnotatedText content;
    /** The selection as a packed range: start in the high 32 bits, end in the low 32 bits. */
    public final long selection;
    /** The composition range, or null. */
    public final Object composition;

    public Model(String text, long selection, Object composition) {
        this.content = new AnnotatedText(text);
        this.selection = selection;
        this.composition = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Model && ((Model) other).selection == selection
                && Intrinsics.areEqual(((Model) other).composition, composition) && ((Model) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        return (content.hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition == null ? 0 : composition.hashCode());
    }
}
