/*
 * The leading icon of an option (variant 1): an icon described by the option's string.
 */
package unnamed;

public final class ListItemLambda implements ComposableFunction {
    public String key;
    public StringTable strings;

    public ListItemLambda(int variant) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconButtonBuilder.render(null, strings.getString(key, null), null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
