// Stand-in for jackson-databind's Annotated member: the accessor a serialization type is resolved for.
package unnamed;

public interface MethodRef {
    String getName();
}
