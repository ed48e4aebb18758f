// Stands in for compose ui-unit's Density (as a corner size takes it; nothing reads it here).
package unnamed;

public interface Density {
}
