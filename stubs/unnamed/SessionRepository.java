// Stand-in for a compose foundation text-field part under the name SessionRepository (a field type of SessionState): the text input session (a Handle) that the field's layout goes to.
package unnamed;

public class SessionRepository extends Handle {
    public SessionRepository() {
        super(-1);
    }
}
