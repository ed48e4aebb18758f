// Stand-in for a compose foundation text-field part under the name SessionRepository (a field type of SessionState).
package unnamed;

public class SessionRepository {
}
