// Stand-in for jackson-databind's JsonNode base as the serializer steps name it: writes itself, plain or inside a typed frame.
package unnamed;

public abstract class Stage {
    public abstract void process(Session session, Request request, StageContext context);

    public abstract void execute(Session session, Request request);

    public abstract Owner findOwner(String name);
}
