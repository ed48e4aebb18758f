// Stand-in for compose ui's NodeChain (inner and outer coordinators) under the name ModifierChain.
package unnamed;

public class ModifierChain {
    public Coordinator innerCoordinator;
    public Coordinator outerCoordinator;
}
