package unnamed;

/** The label of a text field (1 = the edit target, 2 = settings): the name, or rename while an item is being edited. */
public final class FieldSlotLambda implements Function2 {
    public Object capture1, capture2;

    public FieldSlotLambda(int variant) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        boolean editing = ((EditTarget) capture1).current != null;
        Widgets.text((st0) composer, ((Settings) capture2).text(editing ? "rename" : "name", null));
        return Unit.INSTANCE;
    }
}
