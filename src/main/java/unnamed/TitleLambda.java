package unnamed;

/** The top bar title (1 = the opened item, 2 = settings, 3 = navigator): the title of the screen shown; 15 (the root screen's bar): the title given. */
public final class TitleLambda implements Function2 {
    public final int variant;
    public Object capture1, capture2, capture3;

    public TitleLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Widgets.text((Composer) composer, variant == 15 ? (String) capture1 : ((Navigator) capture3).title((Settings) capture2));
        return Unit.INSTANCE;
    }
}
