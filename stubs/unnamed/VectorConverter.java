// Stands in for compose animation-core's TwoWayConverter: toVector turns a value into an animation vector.
package unnamed;

public class VectorConverter {
    public UnaryFunction toVector;
}
