// Stand-in for a compose reading of the current measurement under the name Reading.
package unnamed;

public interface Reading {
    Measurement current();
}
