// Stand-in for the session the files pass around: jackson-core's JsonGenerator in the serializer steps (passed through, no members used).
package unnamed;

public class Session {
}
