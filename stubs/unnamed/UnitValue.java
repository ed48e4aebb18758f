// Stand-in for kotlin.Unit under the name UnitValue; UnitValue.INSTANCE is Unit.INSTANCE (one object under every name).
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
}
