package unnamed;

/** The label of the licence key field (1 = the link to buy, 2 = settings). */
public final class FieldSlotLambda implements Function2 {
    public Object capture1, capture2;

    public FieldSlotLambda(int variant) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Widgets.text((Composer) composer, ((Settings) capture2).text("licenseKey", null));
        return Unit.INSTANCE;
    }
}
