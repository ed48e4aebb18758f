// Stands in for compose foundation's TextFieldValue under an obfuscated name: its selection b (a packed range); no composition.
package unnamed;

public final class kw2 {
    public final long b;

    /** TextFieldValue(text, selection) through its default-arguments constructor; mask 4: no composition. */
    public kw2(int mask, long selection, String text) {
        this.b = selection;
    }
}
