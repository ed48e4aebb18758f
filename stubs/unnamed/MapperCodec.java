// Stand-in for jackson-databind's ObjectMapper as the codec a TextFactory is made for.
package unnamed;

public class MapperCodec extends CodecBase {
}
