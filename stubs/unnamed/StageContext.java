// Stand-in for jackson-databind's TypeSerializer as the serializer steps name it: opens, writes and closes the type frame around a value.
package unnamed;

public abstract class StageContext {
    public abstract StageContext derive(Operation operation);

    public abstract Frame prepare(Session session, Frame frame);

    public abstract String describe();

    public abstract Frame finish(Session session, Frame frame);

    public abstract Kind getKind();

    /** A frame for a value written as the given token shape. */
    public Frame open(TargetType shape, Object value) {
        Frame frame = new Frame();
        frame.shape = shape;
        frame.value = value;
        return frame;
    }
}
