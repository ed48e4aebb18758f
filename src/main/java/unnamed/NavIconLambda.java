package unnamed;

/** The top bar navigation icon (1 = settings, 2 = navigator): ContentLambda 15 over the screen menu's state and the path of the group shown. */
public final class NavIconLambda implements Function2 {
    public Object capture1, capture2;

    public NavIconLambda(int variant) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Navigator navigator = (Navigator) capture2;
        ContentLambda icon = new ContentLambda(15);
        icon.capture1 = navigator.menu;
        icon.capture2 = capture1;
        icon.capture3 = ((GroupScreenModel) navigator.screen.getValue()).path;
        icon.capture4 = navigator;
        return icon.invoke(composer, flags);
    }
}
