// Stand-in for a compose computation's result under the name Computation.
package unnamed;

public interface Computation {
    Object result();
}
