// Stands in for material3's text-field container measure lambda: the captures its layout reads (nothing is measured).
package unnamed;

public final class MeasureLambda {
    public Object capture1, capture2;

    public MeasureLambda(int variant) {
    }
}
