// Stand-in for kotlin.Unit: the one unit object, also reached as UnitValue.INSTANCE and UnitResult.VALUE.
package unnamed;

public final class Unit implements UnitValue, UnitResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
