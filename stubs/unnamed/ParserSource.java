// Stand-in for jackson-core's JsonGenerator as the source that a duplicate-field failure names.
package unnamed;

public interface ParserSource {
}
