// Stands in for the compose ui platform interface that ConfigHolder implements (a holder of config and owner).
package unnamed;

public interface Configurable {
}
