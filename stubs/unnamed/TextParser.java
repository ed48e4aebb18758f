// Stand-in for jackson-core's ReaderBasedJsonParser: holds the input that TextFactory sets up and reads it through a jackson-core parser.
package unnamed;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.io.Reader;

public class TextParser {
    public static int INIT_FLAG;
    private static final JsonFactory JSON = new JsonFactory();

    public final int features;
    public Reader reader;
    public CodecBase codec;
    public char[] inputBuffer;
    public int inputPointer;
    public int inputEnd;
    public int rowStart;
    public long inputProcessed;
    public SymbolTable symbols;
    public int hashSeed;
    public boolean bufferRecyclable;
    private JsonParser parser;

    public TextParser(IoContext context, int features) {
        this.features = features;
    }

    /** The next token of the input: the buffered chars, or the reader when there is one. */
    public JsonToken nextToken() throws IOException {
        if (parser == null) {
            parser = reader != null ? JSON.createParser(reader)
                    : JSON.createParser(inputBuffer, inputPointer, inputEnd - inputPointer);
            for (JsonParser.Feature feature : JsonParser.Feature.values()) {
                parser.configure(feature, (features & feature.getMask()) != 0);
            }
        }
        return parser.nextToken();
    }

    public String getText() throws IOException {
        return parser == null ? null : parser.getText();
    }
}
