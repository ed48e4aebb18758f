// Stand-in for jackson-core's JsonGenerator under the name ClassTypeBase uses: hands each write on to a real jackson-core generator.
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class JsonWriter {
    public JsonGenerator generator;

    public void writeString(String text) {
        try {
            generator.writeString(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
