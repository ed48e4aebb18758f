package unnamed;

/** A group menu entry (1 = navigator, 2 = the group): 3 new subgroup, 4 rename, 5 delete. */
public final class GroupActionLambda implements Action {
    public final int variant;
    public Object capture1, capture2;

    public GroupActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        String name = variant == 3 ? "newSubgroup" : variant == 4 ? "renameGroup" : "deleteGroup";
        ((Navigator) capture1).events.emit(name, new KeyValue("path", ((GroupScreenModel) capture2).groupPath));
        return Unit.INSTANCE;
    }
}
