// Stand-in for jackson-core's ObjectCodec: the codec a factory hands to its parsers.
package unnamed;

public class CodecBase {
}
