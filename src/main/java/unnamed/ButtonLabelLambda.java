package unnamed;

/** A button label from the captured settings (1): 14 save, 15 rename. */
public final class ButtonLabelLambda implements Function2 {
    public final int variant;
    public Object capture1;

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Widgets.text((st0) composer, ((Settings) capture1).text(variant == 15 ? "rename" : "save", null));
        return Unit.INSTANCE;
    }
}
