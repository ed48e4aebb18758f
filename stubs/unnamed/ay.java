// Stands in for the disposable manager of compose runtime's snapshotFlow producer: l lets go of the producer's channel, i disposes it.
package unnamed;

public interface ay {
    void l(pu channel);

    void i();
}
