// Stand-in for compose ui's NodeCoordinator (update and relayout flags) under the name Coordinator.
package unnamed;

public class Coordinator {
    public boolean needsUpdate;
    public boolean needsRelayout;
}
