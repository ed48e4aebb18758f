// Stand-in for kotlin.Unit under the name UnitResult; UnitResult.VALUE is Unit.INSTANCE (one object under every name).
package unnamed;

public interface UnitResult {
    UnitResult VALUE = Unit.INSTANCE;
}
