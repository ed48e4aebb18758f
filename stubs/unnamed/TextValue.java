// Stands in for compose foundation's TextFieldValue under the name some files use: the text a value field shows.
package unnamed;

import java.util.Objects;

public final class TextValue implements Position {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextValue && Objects.equals(((TextValue) other).text, text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }
}
