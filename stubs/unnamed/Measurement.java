// Stand-in for a compose measured value (a float) under the name Measurement.
package unnamed;

public interface Measurement {
    float floatValue();
}
