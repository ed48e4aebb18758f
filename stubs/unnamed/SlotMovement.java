// Stands in for compose runtime tooling's path to a group: the group indexes from the root down, then the slot.
package unnamed;

public final class SlotMovement {
    private SlotMovement() {
    }

    public static java.util.ArrayList pathTo(SlotStoreReader reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(group);
        if (slot != null) path.add(slot);
        return path;
    }
}
