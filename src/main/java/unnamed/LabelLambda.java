package unnamed;

/** A label or icon text from the captured settings (1): 5 the field name, 24 close, 25 back. */
public final class LabelLambda implements Function2 {
    public final int variant;
    public Object capture1;

    public LabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        String key = variant == 24 ? "close" : variant == 25 ? "back" : "name";
        Widgets.text((st0) composer, ((Settings) capture1).text(key, null));
        return Unit.INSTANCE;
    }
}
