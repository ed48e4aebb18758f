package unnamed;

/** The top bar navigation icon (1 = settings, 2 = navigator): back while there is a screen to go back to. */
public final class NavIconLambda implements Function2 {
    public Object capture1, capture2;

    public NavIconLambda(int variant) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Navigator navigator = (Navigator) capture2;
        if (navigator.onBack != null) {
            Widgets.button((st0) composer, navigator.onBack, null, true, (Function2) (c, f) -> {
                Widgets.text((st0) c, ((Settings) capture1).text("back", null));
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
