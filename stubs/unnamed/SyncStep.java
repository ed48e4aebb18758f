// Stand-in for jackson-databind's JsonSerializable as the serializer steps name it: a step that writes itself to a session.
package unnamed;

public interface SyncStep {
    void applyTo(Session session, Request request, StageContext context);

    void execute(Session session, Request request);
}
