// Stand-in for jackson-core's JsonGenerationException: a checked jackson-core processing failure that names its source.
package unnamed;

import com.fasterxml.jackson.core.JsonProcessingException;

public final class ParseFailure extends JsonProcessingException {
    public final transient ParserSource source;

    public ParseFailure(String message, ParserSource source) {
        super(message);
        this.source = source;
    }
}
