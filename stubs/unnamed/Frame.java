// Stand-in for jackson-core's WritableTypeId as the serializer steps name it: the value framed by a type id and its shape.
package unnamed;

public final class Frame {
    public Object value;
    public TargetType shape;
}
